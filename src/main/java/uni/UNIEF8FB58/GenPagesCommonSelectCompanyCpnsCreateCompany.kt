/*
 * Builds the company dialog as a Vue component whose setup wires one reactive form, two validation
 * rules and several action objects into a single setup-content object for rendering. The form ref
 * is shared by the logo upload, open, submit and close handlers, so all of them see the same
 * input. Leaving or dissolving takes two steps: onExit or onDissolve records the choice in onType
 * and shows the tip, and onConfirm then reads both refs. Visibility is never changed in place; it
 * goes back to the parent through the update:showAdd emit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The company dialog: create (openType 2), edit (0, can dissolve) or show (1, can leave) a
 * company. Shown while showAdd is true; a save or a confirmed leave/dissolve emits "refresh".
 */
open class GenPagesCommonSelectCompanyCpnsCreateCompany : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var openType: Number by `$props`
    open var showAdd: Boolean? by `$props`
    open var detailInfo: COMPANY_ITEM? by `$props`

    companion object {
        /**
         * getCurrentInstance()!! throws if setup is called outside a component's setup phase,
         * because the instance is then null.
         */
        var setup: (__props: GenPagesCommonSelectCompanyCpnsCreateCompany) -> Any? = fun(__props: GenPagesCommonSelectCompanyCpnsCreateCompany): Any? {
            val __ins = getCurrentInstance()!!
            // Titles indexed by openType
            val title = computed(TitleAction(__props, utsArrayOf(
                "编辑企业",
                "企业详情",
                "创建企业"
            )))
            // The empty form here has the same shape that onClose restores later.
            val form = ref<FORM_TYPE>(FORM_TYPE(headUrl = "", tenantName = "", realName = "", id = ""))
            // The cast assumes a String value, so any other type throws instead of failing
            // validation. Only an empty name fails, for example "" gives length 0 and shows the
            // error message.
            val vaildCompanyName = utsArrayOf<FORM_RULE>(FORM_RULE(type = "string", valid = fun(val1: Any): Boolean {
                return (val1 as String).length > 0
            }, errorMessage = "企业名称不能为空"))
            val vaildName = utsArrayOf<FORM_RULE>(FORM_RULE(type = "string", valid = fun(val1: Any): Boolean {
                return (val1 as String).length > 0
            }, errorMessage = "企业负责人不能为空"))
            // The upload action gets the same form ref that submitData and onOpen use.
            val uploadLogo = UploadLogoAction(form)
            // 0: exit company, 1: dissolve company
            val onType = ref<Number>(0)
            val showTip = ref(false)
            // Neither handler acts on the company itself; it only sets onType and opens the tip,
            // and onConfirm later picks the action from onType.
            val onExit = fun() {
                onType.value = 0
                showTip.value = true
            }
            val onDissolve = fun() {
                onType.value = 1
                showTip.value = true
            }
            val onConfirm = GenPagesCommonSelectCompanyCpnsCreateCompanyConfirmAction(showTip, onType, __props, __ins)
            val submitData = GenPagesCommonSelectCompanyCpnsCreateCompanySubmitAction(__props, form, __ins)
            // The prop itself is not changed here; the parent owns showAdd and updates it from
            // this event.
            val onShow = fun(show: Boolean) {
                __ins.emit("update:showAdd", show)
            }
            val onOpen = OpenAction(__props, form)
            // Close resets the form, so the next open never shows stale input.
            val onClose = fun() {
                form.value = FORM_TYPE(headUrl = "", tenantName = "", realName = "", id = "")
            }
            return GenPagesCommonSelectCompanyCpnsCreateCompanySetupContent(__props, showTip, onType, form, title, vaildCompanyName, vaildName, uploadLogo, onExit, onDissolve, onConfirm, submitData, onShow, onClose, onOpen)
        }
        /**
         * The styles are normalized once, on first access; styles0 builds a new map every time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "logo" rule is nested under the ".logo-wrap " selector, so it applies only
                // to a logo inside a logo-wrap.
                return utsMapOf("head-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "alignItems" to "center", "marginTop" to "30rpx", "marginRight" to 0, "marginBottom" to "30rpx", "marginLeft" to 0)), "logo-wrap" to padStyleMapOf(utsMapOf("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "logo" to utsMapOf(".logo-wrap " to utsMapOf("width" to "110rpx", "height" to "110rpx", "marginBottom" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("refresh" to null, "update:showAdd" to null)
        /**
         * openType defaults to 0, which selects the edit mode and the first title.
         */
        var props = normalizePropsOptions(utsMapOf("openType" to utsMapOf("type" to "Number", "default" to 0), "showAdd" to utsMapOf("type" to "Boolean"), "detailInfo" to utsMapOf("type" to "Object")))
        /**
         * The Number and Boolean props are listed here; detailInfo, an object, is not.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "openType",
            "showAdd"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
