/*
 * Lazily loads the tgwsproxy native library through JNA as a shared ProxyLibrary binding.
 */
package app.datacenter

import com.example.tgwsproxy.ProxyLibrary
import com.sun.jna.Native

object NativeProxyHolder {

    val library: ProxyLibrary = Native.load("tgwsproxy", ProxyLibrary::class.java)

}
