/*
 * onCreate stores the application context in ProxyService.appContext for later start and stop
 * calls, then hosts the app root composition in a FrameLayout content view; onDestroy disposes
 * that host.
 */
package com.example.tgwsproxy

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import app.datacenter.ComposableSingletons
import app.state.CompositionHost

/** Sets the app root going in the activity's window. */
class MainActivity : Activity() {
    private var host: CompositionHost? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ProxyService.appContext = applicationContext
        val root = FrameLayout(this)
        setContentView(root)
        host = CompositionHost(root, ComposableSingletons.emptyLambda)
    }

    override fun onDestroy() {
        host?.dispose()
        super.onDestroy()
    }
}
