// Stand-in for the kaidl runtime's suspendTransaction (not served here): runs a binder call's
// suspend body on the calling binder thread and lets it write its result into the reply.
package com.github.kr328.kaidl

import android.os.Parcel
import kotlinx.coroutines.runBlocking

fun suspendTransaction(data: Parcel, reply: Parcel, block: suspend (Parcel) -> Unit) {
    runBlocking { block(reply) }
}
