package com.selneno.broadvpn.service

import android.app.Application
import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.github.kr328.clash.service.remote.IRemoteService

/**
 * The binding to the engine's RemoteService that ServiceUtil makes and drops. The bound
 * IRemoteService is kept in remote; failed is called when a bind attempt throws.
 */
class OtherService(val application: Application, private val failed: () -> Unit) {
    val remote = MyResource<IRemoteService>()

    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            remote.setResource(service as? IRemoteService)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            remote.setResource(null)
        }
    }

    fun unbindOtherService() {
        // unbindService throws when the connection is not bound, as after a failed bind.
        try {
            application.unbindService(serviceConnection)
        } catch (e: IllegalArgumentException) {
        }
        remote.setResource(null)
    }

    fun my() {
        failed()
    }
}
