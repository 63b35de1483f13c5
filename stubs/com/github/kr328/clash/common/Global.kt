// Stand-in for the proxy engine's common Global (not served here): the process-wide coroutine
// scope and the Application that MyApplication hands over in attachBaseContext.
package com.github.kr328.clash.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object Global : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Default) {
    lateinit var application_: Application

    val application: Application
        get() = application_
}
