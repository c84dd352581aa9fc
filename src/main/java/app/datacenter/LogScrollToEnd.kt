package app.datacenter

import l.u0_2

import m.n2_2

class LogScrollToEnd(private val scroll: n2_2) {
    suspend fun invokeSuspend() {
        val maxScroll = scroll.d.g()
        val spec = u0_2(null, 7)
        // Scrolls the log list by the distance from its position to its end.
        o3.g_2.r(scroll, maxScroll - scroll.a.g(), spec)
    }
}
