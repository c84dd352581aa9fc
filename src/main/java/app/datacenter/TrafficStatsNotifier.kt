/*
 * A loop polls the native proxy's stats string, sums its up and down byte counts through
 * ProxyService helpers, and reposts notification 1 with the total until the caller's scope is
 * cancelled.
 */
package app.datacenter

import android.app.NotificationManager

import com.example.tgwsproxy.NativeProxy
import com.example.tgwsproxy.ProxyService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Every two seconds, while the proxy runs, shows the total up and down traffic in the service notification. */
class TrafficStatsNotifier(private val service: ProxyService) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(2000)
            // A stopped proxy or null stats leaves the last notification text as it was.
            if (ProxyService.isRunning.value) {
                NativeProxy.stats?.let { stats ->
                    val upStr = ProxyService.extractField(service, stats, "up=")
                    val downStr = ProxyService.extractField(service, stats, "down=")
                    val total = ProxyService.parseBytes(service, upStr) + ProxyService.parseBytes(service, downStr)
                    // Binary units: 1536000 bytes falls under the MB branch and becomes
                    // 1536000/1048576 ≈ 1.46, shown as "1.5MB".
                    val totalStr = if (total < 1024) String.format("%.0fB", total) else if (total < 1048576) String.format("%.1fKB", total / 1024) else if (total < 1.073741824E9) String.format("%.1fMB", total / 1048576) else String.format("%.2fGB", total / 1.073741824E9)
                    // Reusing ID 1 updates one notification each tick instead of stacking new
                    // ones.
                    service.getSystemService(NotificationManager::class.java)?.notify(1, service.buildNotification("Трафик: $totalStr"))
                }
            }
        }
    }
}
