// Stand-in for the proxy engine's remote service (not served here): a bindable Service whose
// binder is an IRemoteService; it serves no engine calls.
package com.github.kr328.clash.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.github.kr328.clash.service.remote.IRemoteService

class RemoteService : Service() {
    private val binder = object : Binder(), IRemoteService {}

    override fun onBind(intent: Intent?): IBinder = binder
}
