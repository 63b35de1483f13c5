/*
 * A Binder that routes transaction code FIRST_CALL_TRANSACTION to the subclass's requestCancel and
 * hands every other code to Binder's default onTransact.
 */
package com.github.kr328.kaidl

import android.os.Binder
import android.os.IBinder
import android.os.Parcel

abstract class TransactionContext : Binder() {
    companion object {
        private const val TRANSACTION_CANCEL = IBinder.FIRST_CALL_TRANSACTION
    }

    abstract fun requestCancel()

    final override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == TRANSACTION_CANCEL) {
            requestCancel()
        } else {
            super.onTransact(code, data, reply, flags)
        }

        // Reports every code as handled, even when super.onTransact returned false.
        return true
    }
}
