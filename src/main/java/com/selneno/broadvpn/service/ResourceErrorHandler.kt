/*
 * Function object that ignores the Throwable it receives and throws a new NullPointerException
 * instead.
 */
package com.selneno.broadvpn.service

internal class ResourceErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        throw NullPointerException()
    }
}
