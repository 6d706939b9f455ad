/*
 * Builds the login page's state and handlers, then hands them to GenPagesLoginLoginPageContent.
 * Module-level values supply the two tabs, the non-empty form rules and small label slots. The
 * setup function creates reactive refs, reads the saved request-log switches and base URL from
 * storage, and wires actions such as submit, code fetching and quick URL or account choice to
 * those refs. Mutable values shared with separate action classes (click count, countdown, base
 * URL, editor visibility) are wrapped in ObjectRef, so every holder sees the same current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The login page's parts under the names its render uses.
internal typealias FormSlot = LoginFormItems
internal typealias BaseUrlSlot = BaseUrlInputSlot
internal typealias VersionSlot = VersionTextSlot
internal typealias UpdateActiveId = ActiveIdSetter
internal typealias UpdateFormData = FormDataSetter
internal typealias UpdateBaseUrlShow = BaseUrlShowSetter
internal typealias UpdateUrlLog = UrlLogSetter
/**
 * The dat, hed and res setters alias the same UrlLogSetter type as url, so one setter type serves
 * all four log switches.
 */
internal typealias UpdateDatLog = UrlLogSetter
internal typealias UpdateHedLog = UrlLogSetter
internal typealias UpdateResLog = UrlLogSetter
internal typealias QuickUrlItem = QuickLinkButton
internal typealias QuickAccountItem = QuickLoginButtonSlot
internal typealias QuickLoginClickHandler = QuickLoginCall
internal typealias GetCodeTimerTick = GenPagesLoginLoginCompanionSetupGetCodeTimer
internal typealias LoginResolve = LoginResultHandler

// Tab "0" logs in with account and password, tab "1" with phone and code.
internal val tabList = utsArrayOf(
    TABS_ITEM(title = "密码登录", id = "0", dotType = "", dotColor = "", dotText = ""),
    TABS_ITEM(title = "验证码登录", id = "1", dotType = "", dotColor = "", dotText = "")
)
/**
 * Each rule casts the value to String and passes only when it is non-empty; an empty field fails
 * with the attached message.
 */
internal val validPhone = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请输入手机号")
)
internal val validPwd = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请输入密码")
)
internal val validCode = utsArrayOf(
    FORM_RULE("string", fun(value: Any?): Boolean { return (value as String).length > 0 }, "请输入验证码")
)
/**
 * Forwards a tap to the setBaseUrl action it was built with.
 */
internal class ClickSetBaseUrl(private val setBaseUrl: () -> Unit) : () -> Unit {
    override fun invoke() {
        setBaseUrl()
    }
}
internal object UrlLogLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("url")
    }
}
internal object SlotDatLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("dat")
    }
}
internal object SlotHedLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("hed")
    }
}
internal object SlotResLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("res")
    }
}
/**
 * The label is 1-based: i = 0 gives "账号1".
 */
internal class QuickLoginDefaultSlot(private val i: Number) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("账号" + (i + 1).toString(10))
    }
}

val GenPagesLoginLoginCompanionSetup = fun(__props: GenPagesLoginLogin): Any? {
    val activeId = ref("0")
    val formData = ref(LOGIN_TYPE("", "", "", "", "password"))
    // Index 0 selects "password" and any other index selects "phoneLogin"; this only sets
    // grant_type and leaves activeId untouched.
    val tabChange = fun(_: TABS_ITEM, index: Number) {
        formData.value.grant_type = if (index == 0) "password" else "phoneLogin"
    }
    val loading = ref(false)
    // An invalid form only shows its error and returns before loading is set. On success loading
    // stays true until the redirect completes; on failure the catch clears it.
    val submitData = fun(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
            return
        }
        loading.value = true
        LoginAction(formData.value).then(fun() {
            redirectTo(RedirectToOptions(url = "/pages/index/index", complete = fun(_: Any) {
                loading.value = false
            }))
        }).`catch`(fun() {
            loading.value = false
        })
    }
    val goForgetPwd = fun() {
        navigateTo(NavigateToOptions(url = "/pages/common/forget_pwd/index"))
    }
    val goRegister = fun() {
        navigateTo(NavigateToOptions(url = "/pages/common/register/index"))
    }
    val showRegister = ref(false)
    // The register switch starts false and is handed to GetRegisterAction, which runs when the
    // page is ready.
    onReady(GetRegisterAction(showRegister))
    // Request log switches, stored under "req-log" as "1"/"0" (HttpRequest reads them).
    val reqLog = getStorageSync("req-log") as String? ?: ""
    // An empty stored value is parsed as "{}", and a null parse result becomes an empty object.
    // Each switch is on only when its key equals "1": stored {"url":"1","dat":"0"} gives urlLog
    // true and the other three false.
    val logSet = JSON.parseObject(if (reqLog == "") "{}" else reqLog) ?: UTSJSONObject()
    val urlLog = ref(logSet["url"] == "1")
    val datLog = ref(logSet["dat"] == "1")
    val hedLog = ref(logSet["hed"] == "1")
    val resLog = ref(logSet["res"] == "1")
    val logChange = LogChangeNextTick(urlLog, datLog, hedLog, resLog)
    val quickUrl = utsArrayOf<UTSJSONObject>(QuickUrlProduction(), QuickUrlTest(), QuickUrlThird(), QuickUrlFourth())
    // Starts empty, so the quick-login list has no entries unless QuickLoginAction or the page
    // adds some.
    val quickAccount = utsArrayOf<String>()
    val baseUrlShow = ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>()
    baseUrlShow.element = ref(false)
    val baseUrl = ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
    // A saved non-empty URL wins; otherwise the BASE_URL constant is used.
    val storedUrl = getStorageSync("BASE_URL") as String? ?: ""
    baseUrl.element = ref(if (storedUrl == "") BASE_URL else storedUrl)
    // The chosen URL is saved before the toast and before the editor closes, so the choice
    // outlives the page.
    val setConfirm = fun() {
        setStorageSync("BASE_URL", baseUrl.element.value)
        showToast(ShowToastOptions(title = "切换" + baseUrl.element.value + "成功", icon = "none"))
        baseUrlShow.element.value = false
    }
    // The click count starts at 0 and lives in an ObjectRef, so SetBaseUrlAction keeps counting
    // across taps.
    val clickNum = ObjectRef<Number>()
    clickNum.element = 0
    val setBaseUrl = SetBaseUrlAction(clickNum, baseUrlShow)
    val msgTime = ObjectRef<Number>()
    // The countdown starts at 120 and is shared with the code action, which also updates codeText.
    msgTime.element = 120
    val codeText = ref("获取验证码")
    val getCode = GenPagesLoginLoginGetCodeAction(msgTime, formData, codeText)
    val quickSetUrl = QuickSetUrlAction(quickUrl, baseUrl, setConfirm)
    val quickLogin = QuickLoginAction(activeId, formData, quickAccount)
    // The eighth argument is passed as the literal false.
    return GenPagesLoginLoginPageContent(activeId, tabChange, submitData, formData, goForgetPwd, showRegister, goRegister, false, quickUrl, logChange, urlLog, datLog, hedLog, resLog, quickAccount, baseUrlShow, setConfirm, setBaseUrl, loading, getCode, codeText, quickSetUrl, quickLogin, ref(versionName), baseUrl)
}
