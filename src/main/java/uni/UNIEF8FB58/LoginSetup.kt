/*
 * Builds the login page's setup. It reads four logging switches from storage into reactive refs,
 * holds the login form state, and returns a render function. Tab changes set grant_type.
 * Submitting calls login and then redirects to the index page, and a one-second interval drives
 * the verification code button countdown. A dialog changes the base URL through the package-level
 * setBaseUrl. onLoad prefills the dialog input and onReady copies the current base URL.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val LoginSetup = fun(__props: GenPagesLoginLogin): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesLoginLogin
    val _cache = __ins.renderCache
    val valUrl = uni_getStorageSync("req-log") as String
    // An empty stored value is parsed as "{}", and a null parse result falls back to an empty
    // object, so every switch below reads false.
    val now = JSON.parseObject(if (valUrl == "") "{}" else valUrl) ?: UTSJSONObject()
    // A switch is on only when its stored value is exactly the string "1": {"url":"1","dat":"0"}
    // gives reqUrl true and reqDat false, and missing keys give false.
    val reqUrl = now["url"] == "1"
    val reqDat = now["dat"] == "1"
    val reqHed = now["hed"] == "1"
    val reqRes = now["res"] == "1"
    val fastLodin = ref(reqUrl)
    val resRules = ref(reqDat)
    val fallBackFunc = ref(reqHed)
    val reqLog = ref(reqRes)
    val phones = utsArrayOf("13800000001", "13800000002", "13800000003", "13800000004", "13800000005", "13800000006")
    val quickUrls = utsArrayOf(object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {}, object : UTSJSONObject() {})
    val quickIndex = ref("0")
    // The form starts blank with grant_type "password", which matches tab 0.
    val formData = ref(LOGIN_TYPE("", "", "", "", "password"))
    val copyUrl = ref("")
    // Writes the request log switches back under "req-log"
    val logChange = fun() {
        val logSet = UTSJSONObject()
        logSet["url"] = if (fastLodin.value) "1" else "0"
        logSet["dat"] = if (resRules.value) "1" else "0"
        logSet["hed"] = if (fallBackFunc.value) "1" else "0"
        logSet["res"] = if (reqLog.value) "1" else "0"
        uni_setStorageSync("req-log", JSON.stringify(logSet))
    }
    val tabChange = fun(_: TABS_ITEM, index: Number) {
        // Tab 0 selects password login, and any other index switches grant_type to phone login.
        if (numberEquals(index, 0)) {
            formData.value["grant_type"] = "password"
        } else {
            formData.value["grant_type"] = "phoneLogin"
        }
    }
    val loading = ref(false)
    val submitData = fun(evt: FORM_SUBMIT_RESULT) {
        // An invalid form only shows the validator message, so login is never called and loading
        // stays false.
        if (!evt.valid) {
            uni_showToast(ShowToastOptions(title = evt.errorMessage, icon = "none"))
            return
        }
        loading.value = true
        login(formData.value).then(fun() {
            // loading is cleared only in the redirect's success callback or when login rejects.
            uni_redirectTo(RedirectToOptions(url = "/pages/index/index", success = fun(_) {
                loading.value = false
            }))
        }).`catch`(fun() {
            loading.value = false
        })
    }
    // A value of 120 means idle, and any lower value means a countdown timer is running.
    var countdown: Number = 120
    val codebtnText = ref("获取验证码")
    val getCode = fun(){
            // Blocks a second code request while the countdown runs.
            if(countdown<120){
                 uni_showToast(ShowToastOptions(title = "接口已发送,请稍后再试", icon = "none"))
                 return
            }
            if(formData.value.phone==""){
                uni_showToast(ShowToastOptions(title = "请输入手机号", icon = "none"))
                return
            }
            getOtp(formData.value.phone)
            countdown=120
            var timer: Number = 0
            // Each tick lowers countdown by one and shows it, so the first tick shows 119. Ticks 1
            // to 120 bring it to 0, and tick 121 stops the timer and restores idle state.
            timer = setInterval(fun(){
                 if(countdown>0){
                        countdown--
                        codebtnText.value ="剩余"+countdown.toString()+"秒"
                 } else {
                       clearInterval(timer)
                       countdown=120
                       codebtnText.value="获取验证码"
                 }
            },1000)
    }
    val goForgetPwd = fun() {
        uni_navigateTo(NavigateToOptions(url = "/pages/common/forget_pwd/index"))
    }
    val goRegister = fun() {
        uni_navigateTo(NavigateToOptions(url = "/pages/common/register/index"))
    }
    var urlIndex: Number = 0
    var dialogSet = ref(false)
    var baseInput = ref("")
    // Opens or closes the base url dialog
    val setBaseUrl = fun(){
        urlIndex = 0
        if(dialogSet.value){
            dialogSet.value = false
        }else{
            dialogSet.value = true
        }
    }
    val setConfirm = fun(){
        // The fully qualified name is needed because the local setBaseUrl lambda shadows the
        // package function.
        uni.UNIEF8FB58.setBaseUrl(baseInput.value)
        uni_showToast(ShowToastOptions(title = "切换"+baseInput.value+"成功", icon = "none"))
        // Toggles the dialog, which closes it when confirm is pressed from the open dialog.
        setBaseUrl()
    }
    onLoad(fun(_) {
        baseInput.value = getBaseUrl()
    })
    val loadingReg = ref(false)
    val getRegister = fun(){
    }
    onReady(fun() {
        getRegister()
        copyUrl.value = getBaseUrl()
    })
    val quicklogin = fun(index: Number){
          quickIndex.value = index.toString()
          var ph = phones[index] // 这里不是js 和py这类语言 找不到phones[index]为undefined 只会报错
          // Replaces the whole form with the chosen phone and fixed field values, using password
          // login.
          formData.value = LOGIN_TYPE(phone = ph, password = "xxxxx", realUrl = "xxxx", userName = "xxxx", grant_type = "password")
    }
    val quickSetUrl = fun(index: Number){
          var quickurl = quickUrls[index].toString()
          baseInput.value = quickurl
          // Applies the chosen entry through the manual confirm path, including the toast and the
          // dialog toggle.
          setConfirm()
    }
    return fun(): Any? {
        return _cE("view")
    }
}
