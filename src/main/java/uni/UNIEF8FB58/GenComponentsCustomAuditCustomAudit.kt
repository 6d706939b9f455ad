package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Audit popup. Its visibility comes from the internal showList ref. The selected item, approver
 * steps and cc text are local refs read only at render time.
 */
open class GenComponentsCustomAuditCustomAudit : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    open var showAudit: Boolean? by `$props`
    open var type: String by `$props`
    open var auditType: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCustomAuditCustomAudit) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while a component instance is being set
            // up. Anywhere else it throws.
            val __ins = getCurrentInstance()!!
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val userList = ref(utsArrayOf<DETAIL_ITEM>())
            val copyStr = ref("")
            val showList = ref(false)
            val selectItem = ref(LIST_ITEM1(id = "", examineName = ""))
            // Cancel only hides the popup and emits nothing, so the parent cannot tell a cancel
            // from a dismissal.
            val auditCancel = fun(){
                showList.value = false
            }
            // Emits confirm first and then closes. The popup still closes if no listener is
            // attached.
            val auditConfirm = fun(){
                emit("confirm")
                auditCancel()
            }
            val openList = fun(){
                showList.value = true
            }
            // Render function: popup with the audit details and the cancel/confirm buttons
            return fun(): Any? {
                val xText = resolveComponent("x-text")
                val xIcon = resolveComponent("x-icon")
                val xStepsItem = resolveComponent("x-steps-item")
                val xSteps = resolveComponent("x-steps")
                val xButton = resolveComponent("x-button")
                val xPopup = resolveComponent("x-popup")
                // Patch flag 8 with the list ["show"] means only "show" is diffed on re-render.
                // Any other prop that becomes reactive must be added to that list. "_" to 1 marks
                // both slots as stable.
                return createVNode(xPopup, utsMapOf("show" to unref(showList), "height" to "1200", "onModalChange" to ShowListSetter(showList)), utsMapOf("default" to withSlotCtx(AuditDetailSlot(openList, xText, selectItem, xIcon, xSteps, copyStr, userList, xStepsItem)), "footer" to withSlotCtx(AuditButtonsSlot(xButton, auditCancel, auditConfirm)), "_" to 1), 8 as Number, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Lazy, so the component styles are merged with the app styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * This getter builds a new map on every read. It is meant to be read through the lazy
         * styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("select" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5", "borderRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf(
            "update:showAudit" to null,
            "confirm" to null
        )
        /**
         * type defaults to the string "0" and auditType to the number 1. showAudit has no default.
         */
        var props = normalizePropsOptions(utsMapOf("showAudit" to utsMapOf("type" to "Boolean"), "type" to utsMapOf("type" to "String", "default" to "0"), "auditType" to utsMapOf("type" to "Number", "default" to 1)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showAudit",
            "type",
            "auditType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenComponentsCustomAuditCustomAuditClass = CreateVueComponent(GenComponentsCustomAuditCustomAudit::class.java)
@get:JvmName("getGenComponentsCustomAuditCustomAuditClassAlias")
val genComponentsCustomAuditCustomAuditClass = GenComponentsCustomAuditCustomAuditClass
