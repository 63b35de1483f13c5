/*
 * Declares an interface that has no methods.
 */
package com.selneno.broadvpn.listener

interface OnVpnInfoListener
