package com.example.tgwsproxy

import app.datacenter.NativeProxyHolder

/** The native proxy: started on a port with a pool, stopped, and its traffic while it runs. */
object NativeProxy {
    @Volatile
    private var running = false

    val stats: String?
        get() = if (running) NativeProxyHolder.library.tgwsproxy_stats() else null

    fun start(port: Int, pool: String): Boolean {
        running = NativeProxyHolder.library.tgwsproxy_start(port, pool) == 0
        return running
    }

    fun stop() {
        running = false
        NativeProxyHolder.library.tgwsproxy_stop()
    }
}
