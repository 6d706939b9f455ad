// Stand-in for the app's host runtime (io.dcloud.uts): the host's Android side. The host sets the
// context and activity it runs with; on a plain JVM they stay null and permissions are the host's.
package io.dcloud.uts

import android.app.Activity
import android.app.Application
import android.content.Context

/** A plug-in's hook into the application start. */
interface UTSAndroidHookProxy {
    fun onCreate(application: Application)
}

object UTSAndroid {
    @get:JvmName("appContextValue")
    var appContext: Context? = null

    @get:JvmName("uniActivityValue")
    var uniActivity: Activity? = null

    /** The folder for cached files; set by the host. */
    @get:JvmName("appCachePathValue")
    var appCachePath: String? = java.io.File(System.getProperty("java.io.tmpdir"), "app-cache").path

    fun getAppContext(): Context? = appContext

    fun getUniActivity(): Activity? = uniActivity

    fun getAppCachePath(): String? = appCachePath

    /** An absolute path for a path the app gives (relative paths are taken from the working folder). */
    fun convert2AbsFullPath(path: String): String {
        return java.io.File(path.removePrefix("file://")).absolutePath
    }

    /** The script's typeof. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /** The host runs with every permission, so all asked for are granted. */
    fun requestSystemPermission(
        context: Activity?,
        permissions: UTSArray<String>,
        success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit,
        fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit = { _, _ -> }
    ) {
        HostLoop.post { success(true, UTSArray(permissions)) }
    }
}
