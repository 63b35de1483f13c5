/*
 * Serves profile-management calls that arrive over Binder: onTransact reads each call's arguments
 * from the incoming Parcel, runs the matching IProfileManager method, and writes the outcome into
 * the reply inside the block given to suspendTransaction. Every interface method only forwards to
 * the wrapped delegate, so all encoding rules live in onTransact. The caller must use the same
 * transaction numbers, the same argument order and the same null and list encoding, or the reads
 * here go out of step.
 */
package com.github.kr328.clash.service.remote

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import com.github.kr328.clash.service.model.Profile
import com.github.kr328.kaidl.suspendTransaction
import java.util.UUID

/**
 * Wraps an IProfileManager so it can be reached through Binder, acting both as the Binder stub and
 * as the interface itself.
 */
class IProfileManagerDelegate(private val delegate: IProfileManager)
    : Binder(), IProfileManager {
    companion object {
        /**
         * Checked by enforceInterface on every handled call and returned by
         * getInterfaceDescriptor, so a caller using another descriptor is rejected.
         */
        const val DESCRIPTOR = "com.github.kr328.clash.service.remote.IProfileManager"

        /**
         * Codes are consecutive offsets: create is FIRST_CALL_TRANSACTION and setActive is
         * FIRST_CALL_TRANSACTION + 10. Inserting or reordering an entry shifts every later code.
         */
        const val TRANSACTION_create = IBinder.FIRST_CALL_TRANSACTION
        const val TRANSACTION_clone = IBinder.FIRST_CALL_TRANSACTION + 1
        const val TRANSACTION_commit = IBinder.FIRST_CALL_TRANSACTION + 2
        const val TRANSACTION_release = IBinder.FIRST_CALL_TRANSACTION + 3
        const val TRANSACTION_delete = IBinder.FIRST_CALL_TRANSACTION + 4
        const val TRANSACTION_patch = IBinder.FIRST_CALL_TRANSACTION + 5
        const val TRANSACTION_update = IBinder.FIRST_CALL_TRANSACTION + 6
        const val TRANSACTION_queryByUUID = IBinder.FIRST_CALL_TRANSACTION + 7
        const val TRANSACTION_queryAll = IBinder.FIRST_CALL_TRANSACTION + 8
        const val TRANSACTION_queryActive = IBinder.FIRST_CALL_TRANSACTION + 9
        const val TRANSACTION_setActive = IBinder.FIRST_CALL_TRANSACTION + 10
    }

    /**
     * Each override forwards unchanged to delegate, so the dispatch below reaches the wrapped
     * implementation.
     */
    override suspend fun create(type: Profile.Type, name: String, source: String): UUID {
        return delegate.create(type, name, source)
    }

    override suspend fun clone(uuid: UUID): UUID {
        return delegate.clone(uuid)
    }

    override suspend fun commit(uuid: UUID, observer: IFetchObserver?) {
        delegate.commit(uuid, observer)
    }

    override suspend fun release(uuid: UUID) {
        delegate.release(uuid)
    }

    override suspend fun delete(uuid: UUID) {
        delegate.delete(uuid)
    }

    override suspend fun patch(uuid: UUID, name: String, source: String, interval: Long) {
        delegate.patch(uuid, name, source, interval)
    }

    override suspend fun update(uuid: UUID) {
        delegate.update(uuid)
    }

    override suspend fun queryByUUID(uuid: UUID): Profile? {
        return delegate.queryByUUID(uuid)
    }

    override suspend fun queryAll(): List<Profile> {
        return delegate.queryAll()
    }

    override suspend fun queryActive(): Profile? {
        return delegate.queryActive()
    }

    override suspend fun setActive(profile: Profile) {
        delegate.setActive(profile)
    }

    override fun getInterfaceDescriptor(): String? {
        return DESCRIPTOR
    }

    /**
     * Returns true once a known code is handled. It returns false when reply is null, and passes
     * unknown codes to Binder.onTransact.
     */
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        when (code) {
            TRANSACTION_create -> {
                // Every handled call needs a reply parcel. A call with no reply parcel is refused
                // before any argument is read.
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                // The type travels as its enum ordinal. For example, 0 selects the first constant
                // of Profile.Type. An index outside the constants throws, and reordering the enum
                // changes which type a given number means.
                val type = Profile.Type.values()[data.readInt()]
                // Name and source must be non-null strings. A null read here throws
                // NullPointerException.
                val name = data.readString()!!
                val source = data.readString()!!

                // All arguments are read from data before this call, so the block only runs the
                // method and writes the reply.
                suspendTransaction(data, reply) { parcel ->
                    val uuid = create(type, name, source)
                    parcel.writeNoException()
                    // The new UUID is written with writeSerializable, matching how incoming UUIDs
                    // are read with readSerializable.
                    parcel.writeSerializable(uuid)
                }
            }
            TRANSACTION_clone -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val source = data.readSerializable() as UUID

                suspendTransaction(data, reply) { parcel ->
                    val uuid = clone(source)
                    parcel.writeNoException()
                    parcel.writeSerializable(uuid)
                }
            }
            TRANSACTION_commit -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val uuid = data.readSerializable() as UUID
                // An int flag comes before the observer. A value of 0 means no observer and no
                // binder follows. Any other value means a strong binder follows.
                val observer = if (data.readInt() == 0) null
                else {
                    val impl = data.readStrongBinder()
                    // A binder from the same process that already implements IFetchObserver is
                    // used directly. Any other binder is wrapped in IFetchObserverProxy.
                    if (impl is IFetchObserver) impl
                    else IFetchObserverProxy(impl)
                }

                suspendTransaction(data, reply) { parcel ->
                    commit(uuid, observer)
                    parcel.writeNoException()
                }
            }
            TRANSACTION_release -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val uuid = data.readSerializable() as UUID

                suspendTransaction(data, reply) { parcel ->
                    release(uuid)
                    parcel.writeNoException()
                }
            }
            TRANSACTION_delete -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val uuid = data.readSerializable() as UUID

                suspendTransaction(data, reply) { parcel ->
                    delete(uuid)
                    parcel.writeNoException()
                }
            }
            TRANSACTION_patch -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val uuid = data.readSerializable() as UUID
                val name = data.readString()!!
                val source = data.readString()!!
                // The read order is uuid, name, source, then interval as a long, and it must match
                // the order the caller wrote them.
                val interval = data.readLong()

                suspendTransaction(data, reply) { parcel ->
                    patch(uuid, name, source, interval)
                    parcel.writeNoException()
                }
            }
            TRANSACTION_update -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val uuid = data.readSerializable() as UUID

                suspendTransaction(data, reply) { parcel ->
                    update(uuid)
                    parcel.writeNoException()
                }
            }
            TRANSACTION_queryByUUID -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                val uuid = data.readSerializable() as UUID

                suspendTransaction(data, reply) { parcel ->
                    val result = queryByUUID(uuid)
                    parcel.writeNoException()
                    // A nullable profile is encoded as 1 followed by its parcel form, or as 0
                    // alone when nothing is found.
                    if (result != null) {
                        parcel.writeInt(1)
                        result.writeToParcel(parcel, 0)
                    } else {
                        parcel.writeInt(0)
                    }
                }
            }
            TRANSACTION_queryAll -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                suspendTransaction(data, reply) { parcel ->
                    val result = queryAll()
                    parcel.writeNoException()
                    // The list is written as its size followed by each profile in turn. For
                    // example, two profiles give the int 2 and then two profile bodies, and an
                    // empty list gives 0 only.
                    parcel.writeInt(result.size)
                    result.forEach {
                        it.writeToParcel(parcel, 0)
                    }
                }
            }
            TRANSACTION_queryActive -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                suspendTransaction(data, reply) { parcel ->
                    val result = queryActive()
                    parcel.writeNoException()
                    if (result != null) {
                        parcel.writeInt(1)
                        result.writeToParcel(parcel, 0)
                    } else {
                        parcel.writeInt(0)
                    }
                }
            }
            TRANSACTION_setActive -> {
                reply ?: return false
                data.enforceInterface(DESCRIPTOR)

                // The profile is read straight through CREATOR with no presence flag, so the
                // caller must always write a profile.
                val profile = Profile.CREATOR.createFromParcel(data)

                suspendTransaction(data, reply) { parcel ->
                    setActive(profile)
                    parcel.writeNoException()
                }
            }
            else -> return super.onTransact(code, data, reply, flags)
        }

        // Reached only after a known code was dispatched.
        return true
    }
}
