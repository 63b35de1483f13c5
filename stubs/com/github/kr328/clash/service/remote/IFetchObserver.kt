// Stand-in for the proxy engine's fetch-observer interface and its binder proxy (not served
// here): what IProfileManagerDelegate hands to commit; the app calls no member of it.
package com.github.kr328.clash.service.remote

import android.os.IBinder

interface IFetchObserver

class IFetchObserverProxy(val remote: IBinder) : IFetchObserver
