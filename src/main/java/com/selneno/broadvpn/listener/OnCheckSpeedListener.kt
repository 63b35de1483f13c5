/*
 * Callback pair for a speed check: latency and speeds on success, latency alone on failure.
 */
package com.selneno.broadvpn.listener

interface OnCheckSpeedListener {
    fun checkSuccess(latencyTime:Long, downloadSpeed:Long, uploadSpeed:Long)
    fun checkFailure(latencyTime: Long)
}
