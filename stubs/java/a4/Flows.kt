// Coroutine names: MutableStateFlow (n0_2, with compareAndSet as l and the value setter as k) and
// its factory (z_2.a); both hand on to kotlinx.
package a4

import kotlinx.coroutines.flow.MutableStateFlow

class n0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun k(value: Any?) {
        flow.value = value
    }
}

object z_2 {
    @JvmStatic
    fun a(value: Any?): n0_2 = n0_2(MutableStateFlow(value))
}
