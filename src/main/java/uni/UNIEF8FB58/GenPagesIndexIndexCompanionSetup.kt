package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xTencentS.xStopBackstageLocation

// The home page's setup: the four tabs under the custom tab bar, the server menus of the
// workbench, and location sharing through the hidden socket web-view.
val companionSetup = fun(__props: GenPagesIndexIndex): Any? {
    val __ins = getCurrentInstance()!!
    val index = __ins.proxy as GenPagesIndexIndex
    val activeIndex = ref<Number>(0)
    val menus = ref(utsArrayOf<ONE_MENU>())
    val showNotice = ref(false)
    // Users who have not joined a company stay on the tab they are on.
    val onChange = fun(data: Number) {
        if (numberEquals(userState.value.isJoin, 0)) {
            return
        }
        activeIndex.value = data
    }
    val btnColor = ObjectRef<Ref<String>>()
    btnColor.element = ref("#d3d3d3")
    val offsets = ObjectRef<Ref<UTSArray<Int>>>()
    offsets.element = ref(utsArrayOf(10, 700))
    val show = ObjectRef<Ref<Boolean>>()
    show.element = ref(false)
    val shareType = ObjectRef<Ref<Boolean>>()
    shareType.element = ref(false)
    val confirm = ShareConfirmAction(shareType, btnColor, ConnectWebview)
    // 版本更新
    val apkRef = ref<VueComponent?>(null)
    val updateApk = fun() {
        apkRef.value?.`$callMethod`("checkUpdate", false)
    }
    // 获取公告
    val noticeRef = ref<VueComponent?>(null)
    val checkNotice = CheckNoticeAction(noticeRef)
    // Each position goes to the socket page as {userId, address "lon,lat", tenantCode, app}.
    val sendScoket = fun(lon: Number, lat: Number, _speed: Number) {
        val sendInfo = object : UTSJSONObject() {
            var userId = "" + userState.value.userId
            var address = lon.toString(10) + "," + lat.toString(10)
            var tenantCode = "" + userState.value.tenantCode
            var app = "0"
        }
        createWebviewContext("web-view", null)?.evalJS("app.handleSend(" + JSON.stringify(sendInfo) + ")")
    }
    val getCoordinate = GetCoordinateAction(computed(fun(): Number {
        return baseConfig.value.appSocketTime
    }), sendScoket)
    val handlePostMessage = PostMessageHandler(getCoordinate)
    val locationShare = fun() {
        if (shareType.element.value) {
            // With forcePosition 1 sharing cannot be turned off once on.
            if (numberEquals(baseConfig.value.forcePosition, 1)) {
                showToast(ShowToastOptions(title = "当前为强制共享位置,无法关闭", icon = "error"))
            } else {
                shareType.element.value = false
                btnColor.element.value = "#d3d3d3"
                xStopBackstageLocation(BackstageResultHandler)
            }
        } else {
            // Sharing starts only after the user confirms in the modal.
            show.element.value = true
        }
    }
    onLoad(GenPagesIndexIndexOnLoadHandler(activeIndex, confirm))
    // Runs on ready so that apkRef and noticeRef are already bound to their components.
    onReady(SetupStartup(updateApk, checkNotice))
    // Menus and tab counts reload on every show.
    onPageShow(fun() {
        MenusRequest(menus, showNotice)
        TabCountRequest()
    })
    return IndexPageContent(index, activeIndex, menus, showNotice, onChange, btnColor, offsets, show, confirm, apkRef, noticeRef, handlePostMessage, locationShare)
}
// The page has no styles of its own: the app's.
val companionStyles: Map<String, Map<String, Map<String, Any>>>
    get() {
        return normalizeCssStyles(utsArrayOf(GenApp.styles))
    }
