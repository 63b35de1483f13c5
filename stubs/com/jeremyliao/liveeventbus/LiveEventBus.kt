// Stand-in for LiveEventBus (not served here), over AndroidX LiveData: one observable per key;
// post works from any thread and each posted value reaches the observers on the main looper.
// An observer hears only the values posted after it subscribed.
package com.jeremyliao.liveeventbus

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

object LiveEventBus {
    private val observables = HashMap<String, Observable<Any?>>()

    @JvmStatic
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String): Observable<T> = observables.getOrPut(key) { Observable() } as Observable<T>

    @JvmStatic
    fun <T> get(key: String, type: Class<T>): Observable<T> = get(key)

    class Observable<T> {
        private val liveData = MutableLiveData<T>()
        private var posted = 0

        fun post(value: T) {
            Handler(Looper.getMainLooper()).post {
                posted++
                liveData.value = value
            }
        }

        fun observe(owner: LifecycleOwner, observer: Observer<T>) {
            val since = posted
            liveData.observe(owner) { if (posted > since) observer.onChanged(it) }
        }
    }
}
