/*
 * Declares an empty class with no members or behavior.
 */
package com.selneno.broadvpn.dialog

class EmptyDialog
