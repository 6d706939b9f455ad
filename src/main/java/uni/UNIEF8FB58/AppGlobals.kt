package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getPushClientId
import io.dcloud.uniapp.extapi.onPushMessage
import io.dcloud.uniapp.extapi.SetClipboardDataOptions
import io.dcloud.uniapp.extapi.SetClipboardDataSuccess
import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions

/**
 * The app's shared state and settings, read by the pages, components and the request layer.
 */
// Time of the first back press on the last page; 0 when none is pending (GenApp3).
var firstBackTime: Number = 0
// Sent by the start page when the agreement is accepted; GenApp1 then sets up push.
val PUSH_EVENT = "PUSH_EVENT"
// Events that selection pages send back to the page that opened them.
val PERSON_EVENT = "PERSON_EVENT"
val MATERIAL_EVENT = "MATERIAL_EVENT"
val ADDRESS_EVENT = "ADDRESS_EVENT"
val PROJECT_EVENT = "PROJECT_EVENT"
val AREA_EVENT = "AREA_EVENT"
val METER_EVENT = "METER_EVENT"
val FILTER_EVENT = "FILTER_EVENT"
val DELIVER_EVENT = "DELIVER_EVENT"
val UPDATE_USER_EVENT = "UPDATE_USER_EVENT"
// Registers this device for push.
fun setUniPush() {
    getPushClientId(GetPushClientIdOptions(success = UniPushSuccessHandler))
    onPushMessage(UniPushMessageHandler)
}
// Server address; the storage key "BASE_URL" (set on the login page) overrides it.
val BASE_URL = "http://127.0.0.1:18080"
// The agreement documents are served under the server's address (the stored "BASE_URL", else BASE_URL),
// which the documents' paths follow ("/privacy.html").
val PROTOCOL_URL: String
    get() {
        val stored = getStorageSync("BASE_URL") as String? ?: ""
        return (if (stored == "") BASE_URL else stored).removeSuffix("/")
    }
// Logo of the start page.
val default = "/static/logo.png"
val versionName: String = UniAppConfig().versionName
// Access token of the logged-in user, sent as "Authorization: Bearer <token>"; empty when logged out.
var token: String = ""
// Tenant code of the logged-in user, sent as "tenantCode".
var code: String = ""
var juId: String = ""
// The logged-in user's info as JSON text.
var userInfos: String = ""
val userState = ref<USER_INFO>(USER_INFO(0, 0, 0, "", "", "", "", "", "", "", "", "", "", ""))
val baseConfig = ref<BASE_CONFIG_TYPE>(BASE_CONFIG_TYPE("", "", 0, "", "", "", "", 0, 0, 0, "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, "", 0, 0))
val auditConfig = ref<AUDIT_CONFIG>(AUDIT_CONFIG(0, 0, 0, 0, 0))
// Theme colours.
val mainColor = ref("#0579ff")
val secondColor = ref("#999999")
val errorColor = ref("#ff4d4f")
val successColor = ref("#52c41a")
val warnColor = ref("#faad14")
// The same colours under the names some pages use.
@get:JvmName("getMainColorRef")
val MainColor = mainColor
@get:JvmName("getSecondColorRef")
val SecondColor = secondColor
@get:JvmName("getErrorColorRef")
val ErrorColor = errorColor
@get:JvmName("getWarnColorRef")
val WarnColor = warnColor
// Reloads the app's settings into baseConfig; resolves with them (the old ones when the server fails to answer 200).
val getBaseConfig = fun(): UTSPromise<BASE_CONFIG_TYPE> {
    return UTSPromise(BaseConfigRequest)
}
// Keeps the settings' JSON text in storage.
val setBaseConfig = fun(config: String?) {
    setStorageSync("baseConfig", config ?: "")
}
// Copies text to the clipboard, then shows msg.
fun copyText(text: String, msg: String = "复制成功") {
    setClipboardData(SetClipboardDataOptions(data = text, success = fun(_: SetClipboardDataSuccess) {
        showToast(ShowToastOptions(title = msg, icon = "none"))
    }))
}
// Clears the logged-in user, e.g. on logout or when the server answers 401.
fun resetAppState() {
    token = ""
    code = ""
    juId = ""
    userInfos = ""
    userState.value = USER_INFO(0, 0, 0, "", "", "", "", "", "", "", "", "", "", "")
}
// Scroll offset of the current page, kept by every page's onPageScroll for the components.
object XProvitae {
    @set:JvmName("assignScrollTop")
    var scrollTop: Number = 0
    fun setScrollTop(scrollTop: Number) {
        this.scrollTop = scrollTop
    }
}
@get:JvmName("xProvitaeObject")
val xProvitae = XProvitae
fun getXProvitae(): XProvitae {
    return XProvitae
}
