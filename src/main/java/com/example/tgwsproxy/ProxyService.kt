/*
 * The companion's start checks the port and asks for the foreground service with the port and pool
 * as extras. onStartCommand goes foreground and starts NativeProxy; if it listens, it sets the
 * shared isRunning flow and launches TrafficStatsNotifier in its own scope, and if not, the
 * service stops itself. onDestroy cancels that scope and stops the native proxy only when it was
 * marked running. The screen follows isRunning.
 */
package com.example.tgwsproxy

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.datacenter.TrafficStatsNotifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Runs the native proxy in the foreground, with its traffic in the notification. */
class ProxyService : Service() {
    private var scope: CoroutineScope? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val port = intent?.getIntExtra(EXTRA_PORT, 0) ?: 0
        val pool = intent?.getStringExtra(EXTRA_POOL) ?: ""
        getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(NotificationChannel(CHANNEL, "Прокси", NotificationManager.IMPORTANCE_LOW))
        // startForeground comes before the start attempt because a service begun with
        // startForegroundService must go foreground promptly, even if it then stops.
        startForeground(1, buildNotification("Прокси на 127.0.0.1:$port"))
        if (!NativeProxy.start(port, pool)) {
            Log.e(TAG, "ERROR could not listen on port $port")
            stopSelf()
            // Not sticky, so a port that could not be bound is not retried; isRunning stays false
            // and the screen still offers a start.
            return START_NOT_STICKY
        }
        isRunning.value = true
        scope = CoroutineScope(Dispatchers.Default).also { s -> s.launch { TrafficStatsNotifier(this@ProxyService).invokeSuspend(this) } }
        return START_STICKY
    }

    override fun onDestroy() {
        scope?.cancel()
        // Guarded so a service whose start failed does not call stop on a proxy that never ran.
        if (isRunning.value) {
            NativeProxy.stop()
        }
        isRunning.value = false
        super.onDestroy()
    }

    fun buildNotification(text: String): Notification =
        Notification.Builder(this, CHANNEL)
            .setContentTitle("Прокси")
            .setContentText(text)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setOngoing(true)
            .build()

    companion object {
        private const val TAG = "ProxyService"
        private const val CHANNEL = "proxy"
        private const val EXTRA_PORT = "port"
        private const val EXTRA_POOL = "pool"

        val isRunning = MutableStateFlow(false)

        var appContext: Context? = null

        /** Starts the service on the port; a port that is not a number starts nothing. */
        fun start(context: Context?, port: String, pool: String) {
            val number = port.trim().toIntOrNull()
            // For example " 1095 " trims to 1095 and passes, while "", "abc" or "70000" only log a
            // warning.
            if (context == null || number == null || number !in 1..65535) {
                Log.w(TAG, "WARN  no proxy started: port \"$port\" is not a port number")
                return
            }
            context.startForegroundService(Intent(context, ProxyService::class.java).putExtra(EXTRA_PORT, number).putExtra(EXTRA_POOL, pool))
        }

        fun stop(context: Context?) {
            context?.stopService(Intent(context, ProxyService::class.java))
        }

        /** The number after key in "up=N down=N", or "0". */
        fun extractField(service: ProxyService, stats: String, key: String): String =
            stats.substringAfter(key, "0").substringBefore(' ')

        fun parseBytes(service: ProxyService, value: String): Double = value.toDoubleOrNull() ?: 0.0
    }
}
