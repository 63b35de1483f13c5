// Stand-in for the proxy engine's profile model (not served here): a Parcelable profile as
// IProfileManagerDelegate writes and reads it.
package com.github.kr328.clash.service.model

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class Profile(
    val uuid: UUID,
    val name: String,
    val type: Type,
    val source: String,
    val interval: Long,
    val active: Boolean,
) : Parcelable {
    enum class Type { File, Url }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(uuid)
        parcel.writeString(name)
        parcel.writeInt(type.ordinal)
        parcel.writeString(source)
        parcel.writeLong(interval)
        parcel.writeInt(if (active) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Profile> {
            override fun createFromParcel(parcel: Parcel) = Profile(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                Type.values()[parcel.readInt()],
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<Profile>(size)
        }
    }
}
