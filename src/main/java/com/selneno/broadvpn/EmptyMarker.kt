/*
 * Declares EmptyMarker, a class with no members or behavior.
 */
package com.selneno.broadvpn

class EmptyMarker
