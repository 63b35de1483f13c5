/*
 * Single callback that receives speed information as a string.
 */
package com.selneno.broadvpn.listener

interface OnSpeedInfoListener {
    fun getSpeedInfo(speedInfo:String)
}
