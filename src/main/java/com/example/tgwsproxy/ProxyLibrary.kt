package com.example.tgwsproxy

import com.sun.jna.Library

/** libtgwsproxy: a local SOCKS5 proxy on 127.0.0.1. start gives 0 once it listens. */
interface ProxyLibrary : Library {
    fun tgwsproxy_start(port: Int, pool: String): Int

    fun tgwsproxy_stop()

    /** "up=N down=N": the bytes relayed each way since the start. */
    fun tgwsproxy_stats(): String
}
