// Stand-in for Firebase Remote Config (not served here): defaults come from the XML resource
// given to setDefaultsAsync; a fetch reads a JSON object (key -> value) from the file path or
// http(s) URL that the system property "broadvpn.remoteConfig" names, and brings nothing when it
// is unset. No Firebase app is needed.
package com.google.firebase.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

class FirebaseRemoteConfig private constructor(private val context: Context) {
    private val defaults = HashMap<String, String>()
    private val active = HashMap<String, String>()
    private var fetched: Map<String, String>? = null
    private var minimumFetchIntervalMillis = 0L
    private var lastFetchMillis: Long? = null
    private val listeners = ArrayList<ConfigUpdateListener>()

    @Synchronized
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        minimumFetchIntervalMillis = settings.minimumFetchIntervalInSeconds * 1000
        return Tasks.forResult(null)
    }

    /** Reads <defaultsMap><entry><key>…</key><value>…</value></entry>…</defaultsMap>. */
    fun setDefaultsAsync(resourceId: Int): Task<Void?> {
        val parsed = HashMap<String, String>()
        context.resources.getXml(resourceId).use { parser ->
            var tag: String? = null
            var key: String? = null
            var value = ""
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> tag = parser.name
                    XmlPullParser.TEXT -> if (tag == "key") key = parser.text.trim() else if (tag == "value") value = parser.text.trim()
                    XmlPullParser.END_TAG -> {
                        if (parser.name == "entry") {
                            key?.let { parsed[it] = value }
                            key = null
                            value = ""
                        }
                        tag = null
                    }
                }
            }
        }
        synchronized(this) { defaults.putAll(parsed) }
        return Tasks.forResult(null)
    }

    /** Fetches on a worker thread, then activates; the result tells whether new values were activated. */
    fun fetchAndActivate(): Task<Boolean?> {
        val source = TaskCompletionSource<Boolean?>()
        thread {
            try {
                fetch()
                source.setResult(activateFetched())
            } catch (e: Exception) {
                val error = FirebaseRemoteConfigException("Fetch failed", e)
                notifyListeners { it.onError(error) }
                source.setException(error)
            }
        }
        return source.task
    }

    fun activate(): Task<Boolean?> = Tasks.forResult(activateFetched())

    /** The listener hears of fetched values that differ from the active ones, and of failed fetches. */
    @Synchronized
    fun addOnConfigUpdateListener(listener: ConfigUpdateListener): ConfigUpdateListenerRegistration {
        // Here a listener hears only of the fetches this class makes itself. Firebase instead
        // opens a real-time connection to its backend once a listener is added, and reports
        // server-side changes on its own.
        listeners.add(listener)
        return ConfigUpdateListenerRegistration { synchronized(this) { listeners.remove(listener) } }
    }

    @Synchronized
    fun getString(key: String): String = active[key] ?: defaults[key] ?: ""

    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: 0L

    /**
     * Firebase also reads "t" and "y" as true, but here only these four words count. Any other
     * text, including the empty string for an unset key, gives false, as it does in Firebase.
     */
    fun getBoolean(key: String): Boolean = getString(key).lowercase() in setOf("true", "1", "yes", "on")

    private fun fetch() {
        val place = System.getProperty("broadvpn.remoteConfig")
        val due = synchronized(this) {
            lastFetchMillis.let { it == null || System.currentTimeMillis() - it >= minimumFetchIntervalMillis }
        }
        if (place.isNullOrEmpty() || !due) return
        val text = if (place.startsWith("http://") || place.startsWith("https://")) {
            OkHttpClient().newCall(Request.Builder().url(place).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} from $place")
                response.body!!.string()
            }
        } else {
            File(place).readText()
        }
        val json = JSONObject(text)
        val values = json.keys().asSequence().associateWith { json.get(it).toString() }
        val changed = synchronized(this) {
            fetched = values
            lastFetchMillis = System.currentTimeMillis()
            values.filter { active[it.key] != it.value }.keys
        }
        if (changed.isNotEmpty()) notifyListeners { it.onUpdate(ConfigUpdate(changed)) }
    }

    @Synchronized
    private fun activateFetched(): Boolean {
        val values = fetched ?: return false
        fetched = null
        val changed = values.any { active[it.key] != it.value }
        active.putAll(values)
        return changed
    }

    private fun notifyListeners(call: (ConfigUpdateListener) -> Unit) {
        val targets = synchronized(this) { listeners.toList() }
        Handler(Looper.getMainLooper()).post { targets.forEach(call) }
    }

    companion object {
        private var instance: FirebaseRemoteConfig? = null

        /** One instance per running Application, found without any Firebase initialisation. */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            val application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context
            return instance?.takeIf { it.context === application }
                ?: FirebaseRemoteConfig(application).also { instance = it }
        }
    }
}

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var minimumFetchIntervalInSeconds = 0L

        fun setMinimumFetchIntervalInSeconds(seconds: Long) = apply { minimumFetchIntervalInSeconds = seconds }

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

class ConfigUpdate(val updatedKeys: Set<String>)

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)

    fun onError(error: FirebaseRemoteConfigException)
}

fun interface ConfigUpdateListenerRegistration {
    fun remove()
}

class FirebaseRemoteConfigException(message: String, cause: Throwable) : FirebaseException(message, cause)
