/*
 * Function object returning a random Int from 1 to 199 inclusive.
 */
package com.selneno.broadvpn.service

import java.security.SecureRandom

internal object ToHttpRandom : () -> Int {
    override fun invoke(): Int {
        return SecureRandom().nextInt(199) + 1
    }
}
