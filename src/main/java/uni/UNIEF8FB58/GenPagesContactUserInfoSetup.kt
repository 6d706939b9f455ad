/*
 * Builds the contact user-info page by creating reactive refs for the profile record, the page's
 * name value, the two edit toggles and the phone form, then passing them as constructor arguments
 * to handler objects. The handlers are chained: getInfo goes into changeInfo and edit, and
 * changeInfo goes into editLogo and changeEdit, so the actions share the same refs. The setup
 * registers the onLoad, onPageShow and onUnload hooks, and each page show calls getInfo(false).
 * RenderHandler receives the refs, the handlers and a logo image path, and its result is what the
 * setup returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import kotlin.jvm.internal.Ref.ObjectRef

internal object GenPagesContactUserInfoSetup: (GenPagesContactUserInfo) -> Any? {
    override operator fun invoke(__props: GenPagesContactUserInfo): Any? {
        // The !! throws if setup runs outside an active component instance.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesContactUserInfo
        val _cache = __ins.renderCache
        val info = _ctx
        val infoData = ref(INFO_ITEM("", "", "", ""))
        val name = ref("")
        onLoad(LoadCodeHandler(name))
        val getInfo = GetInfoHandler(name, infoData)
        val changeInfo = EditInfoHandler(infoData, getInfo)
        val editLogo = UploadLogoHandler(name, infoData, changeInfo)
        val editInfos = ref(false)
        val editInfo = OpenEditHandler(name, editInfos)
        val changeEdit = OnBlurHandler(changeInfo, editInfos)
        val editPhone = ref(false)
        val phoneData = ref(PHONE_ITEM("", ""))
        val openPopup = OpenPhoneHandler(name, editPhone)
        val edit = EditPhoneHandler(phoneData, editPhone, getInfo)
        val close = OnCancelHandler(editPhone)
        // Countdown seconds, shared with the verification code handler
        val time = ObjectRef<Number>()
        // The count starts at 60, and the ObjectRef lets GetCodeHandler change the same value that
        // this setup holds.
        time.element = 60
        val codes = ref("")
        val active = ref("获取验证码")
        // GetCodeHandler gets the countdown, the phone form and the button label ref, which starts
        // as the label text above.
        val getCode = GetCodeHandler(time, phoneData, active)
        onPageShow(fun() { getInfo(false) })
        onUnload(UnloadHandler)
        return RenderHandler(info, editLogo, infoData, "/static/images/login/logo.png", editInfos, editInfo, changeEdit, openPopup, editPhone, edit, close, phoneData, getCode, active)
    }
}

// The page's handlers, under the names the setup uses.
internal typealias GetInfoHandler = GetInfoAction
internal typealias EditInfoHandler = EditInfoAction
internal typealias UploadLogoHandler = GenPagesContactUserInfoUploadLogoAction
internal typealias OpenEditHandler = OpenEditAction
internal typealias OnBlurHandler = OnBlurAction
internal typealias OpenPhoneHandler = OpenPhoneAction
internal typealias EditPhoneHandler = EditPhoneAction
internal typealias OnCancelHandler = GenPagesServiceCenterCheckOrderSingleOrderOnCancelAction
internal typealias GetCodeHandler = GetCodeAction
internal typealias RenderHandler = ContactUserInfoBody
// The page holds no listeners or timers of its own to release on unload.
internal object UnloadHandler : () -> Unit {
    override fun invoke() {}
}
