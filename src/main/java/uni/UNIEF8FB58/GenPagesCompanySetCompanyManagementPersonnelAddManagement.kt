/*
 * Builds the page for adding management personnel. When the page loads, it fetches the company's
 * users and the available roles into reactive refs. setup returns those refs, together with a
 * submit action that holds the selection and role refs, inside one content object for the page to
 * use. The constructor forwards scroll, resize, hide and show events to shared state or to global
 * events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page lifecycle hooks are registered here in the constructor, and the data hooks are registered
 * in setup.
 */
open class GenPagesCompanySetCompanyManagementPersonnelAddManagement : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps the shared scroll position in sync with this page
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Rebroadcasts the resize as a global "onResize" event and passes an empty function as
            // its argument, so other listeners can react without being tied to this page.
            uni__emit("onResize", fun() {})
        }
        , __ins)
        // This handler is empty; the requests run from the onLoad registered in setup.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() { uni__emit("onHide", fun() {}) }, __ins)
        onPageShow(fun() { uni__emit("onShow", fun() {}) }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and creates fresh refs each time, so two instances never
         * share a selection.
         */
        var setup: (GenPagesCompanySetCompanyManagementPersonnelAddManagement) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup is called outside component setup, where no current
            // instance exists.
            val __ins = getCurrentInstance()!!
            var roleSel = ref<UTSArray<String>>(utsArrayOf())
            // Starts as the string "0" and is kept in sync with the role picker through its
            // model-str.
            var roleStr = ref("0")
            // The Ref object itself is handed to the submit action. Because the action holds the
            // object, it reads whatever value is current when it runs, not the empty array it
            // starts with.
            var nowValue = ref<UTSArray<String>>(utsArrayOf())
            var treeList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // Nothing in this setup writes folderids; it only reaches the page through the content
            // object.
            var folderids = ref<UTSArray<String>>(utsArrayOf())
            var roleList = ref<UTSArray<PICKER_ITEM_INFO>>(utsArrayOf())
            // The company's people as the tree's folders (folderName, folderid, zrenyuan).
            val getUser = fun() {
                getUserList().then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject
                    // treeList is replaced only when code is 200; any other code leaves the
                    // previous value, which starts as an empty array. The stringify-then-parseType
                    // round trip turns untyped data into a typed array, and a null parse falls
                    // back to empty.
                    if (numberEquals(result.getNumber("code"), 200)) {
                        treeList.value = JSON.parseType<UTSArray<UTSJSONObject>>(JSON.stringify(result.get("data"))) ?: utsArrayOf()
                    }
                })
            }
            // The roles the picker offers.
            val getRole = fun() {
                getRoleList().then(fun(res: xRequestResult) {
                    val result = res.data as UTSJSONObject
                    if (numberEquals(result.getNumber("code"), 200)) {
                        // This follows the same rule as the user list: a non-200 code or a null
                        // parse keeps roleList as it was or leaves it empty.
                        roleList.value = JSON.parseType<UTSArray<PICKER_ITEM_INFO>>(JSON.stringify(result.get("data"))) ?: utsArrayOf()
                    }
                })
            }
            // The picker writes the chosen role into roleSel and roleStr itself.
            val roleConfirm = fun(ids: UTSArray<String>) {
                console.log(ids)
            }
            // Posts the chosen people with the chosen role.
            val submitData = GenPagesCompanySetCompanyManagementPersonnelAddManagementSubmitAction(
                kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>().apply { element = nowValue },
                kotlin.jvm.internal.Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>().apply { element = roleSel })
            // Both requests start together without waiting on each other, and each fills its own
            // ref, so either may finish first.
            onLoad(fun(_: OnLoadOptions) {
                getUser()
                getRole()
            }
            , __ins)
            // The arguments must stay in the order of the content class's constructor.
            return GenPagesCompanySetCompanyManagementPersonnelAddManagementSetupContent(submitData, nowValue, treeList, folderids, roleConfirm, roleSel, roleStr, roleList)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Combines the page's own content padding with the app-wide styles, and is computed
            // once on first use.
            normalizeCssStyles(utsArrayOf(utsMapOf("content" to padStyleMapOf(utsMapOf("padding" to "0 24rpx 240rpx")))), utsArrayOf(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenPagesCompanySetCompanyManagementPersonnelAddManagementClass = CreateVueComponent(GenPagesCompanySetCompanyManagementPersonnelAddManagement::class.java)
