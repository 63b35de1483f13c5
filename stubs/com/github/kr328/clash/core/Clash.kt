// Stand-in for the proxy engine's Kotlin facade (not served here): forwards to the Bridge stand-in.
package com.github.kr328.clash.core

import com.github.kr328.clash.core.bridge.Bridge

object Clash {
    /** Traffic since the tunnel started, packed as Bridge packs it (see core.util). */
    fun queryTrafficTotal(): Long = Bridge.nativeQueryTrafficTotal()
}
