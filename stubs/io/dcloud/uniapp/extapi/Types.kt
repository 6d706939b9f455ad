// Stand-in for the app's host runtime (framework part): option and result types of the app API,
// as this package names them (one type each, shared through typealiases).
package io.dcloud.uniapp.extapi

typealias ShowModalOptions = io.dcloud.uniapp.host.ShowModalOptions
typealias ShowModalSuccess = io.dcloud.uniapp.host.ShowModalSuccess
typealias ShowActionSheetOptions = io.dcloud.uniapp.host.ShowActionSheetOptions
typealias ShowActionSheetSuccess = io.dcloud.uniapp.host.ShowActionSheetSuccess
typealias ChooseLocationOptions = io.dcloud.uniapp.host.ChooseLocationOptions
typealias ChooseLocationSuccess = io.dcloud.uniapp.host.ChooseLocationSuccess
typealias GeneralCallbackResult = io.dcloud.uniapp.host.GeneralCallbackResult

// NavigateToOptions, ReLaunchOptions and ShowToastOptions are also declared (as typealiases) in
// io.dcloud.uniapp.framework.extapi, and files import both packages with `*`. Two star-imported
// declarations of one name are ambiguous, so here they are functions that build the same types,
// with one more defaulted parameter so that the typealias wins where both are seen.

fun NavigateToOptions(
    url: String,
    events: io.dcloud.uts.Map<String, Any?>? = null,
    success: ((Any) -> Unit)? = null,
    fail: ((Any) -> Unit)? = null,
    complete: ((Any) -> Unit)? = null,
    lowerPriority: Unit = Unit,
) = io.dcloud.uniapp.host.NavigateToOptions(url, events, success, fail, complete)

fun ReLaunchOptions(
    url: String,
    success: ((Any) -> Unit)? = null,
    fail: ((Any) -> Unit)? = null,
    complete: ((Any) -> Unit)? = null,
    lowerPriority: Unit = Unit,
) = io.dcloud.uniapp.host.ReLaunchOptions(url, success, fail, complete)

fun ShowToastOptions(
    title: String,
    icon: String? = null,
    image: String? = null,
    mask: Boolean? = null,
    duration: Number? = null,
    position: String? = null,
    success: ((Any) -> Unit)? = null,
    fail: ((Any) -> Unit)? = null,
    complete: ((Any) -> Unit)? = null,
    lowerPriority: Unit = Unit,
) = io.dcloud.uniapp.host.ShowToastOptions(title, icon, image, mask, duration, position, success, fail, complete)

open class SetClipboardDataSuccess(open var data: String, errMsg: String = "setClipboardData:ok") : GeneralCallbackResult(errMsg)

open class SetClipboardDataOptions(
    open var data: String,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** A file to upload: its form field name and its local path. */
open class UploadFile(open var name: String? = null, open var uri: String, open var file: Any? = null)

open class SafeAreaInsets(open var left: Number, open var right: Number, open var top: Number, open var bottom: Number)

/** The terminal host's notional screen: a 375 × 812 window at pixel ratio 1, no insets. */
open class GetWindowInfoResult(
    open var pixelRatio: Number = 1,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var statusBarHeight: Number = 0,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
    open var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(0, 0, 0, 0),
)

open class GetDeviceInfoResult(
    open var brand: String? = "jvm",
    open var deviceType: String? = "phone",
    open var model: String? = System.getProperty("os.arch"),
    open var system: String? = System.getProperty("os.name") + " " + System.getProperty("os.version"),
    open var platform: String? = "android",
    open var devicePixelRatio: Number? = 1,
)

/** Data folders of the app on this machine (under the storage data folder). */
object env {
    val USER_DATA_PATH: String get() = folder("files")
    val CACHE_PATH: String get() = folder("cache")
    val TEMP_PATH: String get() = folder("temp")

    private fun folder(name: String): String = java.io.File(io.dcloud.uniapp.host.Storage.dataDir, name).also { it.mkdirs() }.absolutePath
}
