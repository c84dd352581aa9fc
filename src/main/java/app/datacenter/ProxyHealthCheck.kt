package app.datacenter

import l.u0_2

import m.n2_2

class ProxyHealthCheck(private val proxy: n2_2) {
    suspend fun invokeSuspend() {
        val previousSent = proxy.d.g()
        val sentDelta = u0_2(null, 7)
        // The difference of d.g() and a.g() goes to r with sentDelta.
        o3.g_2.r(proxy, previousSent - proxy.a.g(), sentDelta)
    }
}
