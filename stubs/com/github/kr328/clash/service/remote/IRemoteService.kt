// Stand-in for the proxy engine's remote-service interface (not served here): the type that
// RemoteService's binder implements; the app calls no member of it.
package com.github.kr328.clash.service.remote

interface IRemoteService
