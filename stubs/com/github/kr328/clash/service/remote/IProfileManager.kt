// Stand-in for the proxy engine's profile-manager interface (not served here): the calls that
// IProfileManagerDelegate forwards.
package com.github.kr328.clash.service.remote

import com.github.kr328.clash.service.model.Profile
import java.util.UUID

interface IProfileManager {
    suspend fun create(type: Profile.Type, name: String, source: String): UUID
    suspend fun clone(uuid: UUID): UUID
    suspend fun commit(uuid: UUID, observer: IFetchObserver?)
    suspend fun release(uuid: UUID)
    suspend fun delete(uuid: UUID)
    suspend fun patch(uuid: UUID, name: String, source: String, interval: Long)
    suspend fun update(uuid: UUID)
    suspend fun queryByUUID(uuid: UUID): Profile?
    suspend fun queryAll(): List<Profile>
    suspend fun queryActive(): Profile?
    suspend fun setActive(profile: Profile)
}
