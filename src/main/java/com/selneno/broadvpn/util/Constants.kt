/*
 * Declares a Constants class with an empty companion object.
 */
package com.selneno.broadvpn.util

class Constants {
    companion object
}
