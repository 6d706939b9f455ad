/*
 * Defines the audit popup component: setup creates local refs and action objects once and returns
 * a render function that rebuilds the modal and the approval-flow drawer from them. selectItem is
 * shared by the detail slot's label, the drawer's row highlight, row clicks, the drawer's confirm
 * and cancel handlers and the footer buttons. Modal visibility is not stored locally; it is read
 * from showAudit, and closing from the modal or the cancel button goes out as update:showAudit, so
 * the parent must write it back. Drawer visibility lives in showList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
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
 * Audit popup. Its visibility comes from the showAudit prop; the chosen approval flow's id goes to
 * the parent's confirm. The selected item, approver steps and cc text are local refs.
 */
open class GenComponentsCustomAuditCustomAudit : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance)
    /**
     * Nullable; the render compares it with true, so null shows the modal as hidden.
     */
    open var showAudit: Boolean? by `$props`
    open var type: String by `$props`
    open var auditType: Number by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsCustomAuditCustomAudit) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only non-null while setup runs, so the instance is captured
            // here for emit and auditConfirm to use later from event handlers.
            val __ins = getCurrentInstance()!!
            // Spreads the varargs on to the instance's emit, so emit("update:showAudit", false)
            // passes a single Boolean payload.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val userList = ref(utsArrayOf<DETAIL_ITEM>())
            val copyStr = ref("")
            val showList = ref(false)
            // An empty id and examineName mean no flow is chosen; the detail slot shows its
            // placeholder for this value.
            val selectItem = ref(LIST_ITEM1(id = "", examineName = ""))
            val list = ref(utsArrayOf<LIST_ITEM1>())
            // Cancel clears the choice and asks the parent to close the popup.
            val auditCancel = fun(){
                // Reset to the same empty value setup starts with, so the select row falls back to
                // its placeholder.
                selectItem.value = LIST_ITEM1(id = "", examineName = "")
                // This does not change the prop itself; the modal hides only once the parent
                // writes false back into showAudit.
                emit("update:showAudit", false)
            }
            // Without a chosen flow this warns; else it closes the popup and hands on the flow id.
            val auditConfirm = AuditConfirmAction(selectItem, __ins)
            // Serves as the select row's onClick in the detail slot and is given only showList.
            val openList = OpenListAction(showList)
            // Render: the audit popup and the drawer listing the approval flows of auditType; the
            // drawer's confirm loads the chosen flow's steps and copy names
            return fun(): Any? {
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val xStepsItem = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val xSteps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val xPopup = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The modal's show is true only when showAudit is exactly true, and its
                // onUpdate:show re-emits to the parent. The drawer sits beside it in a stable
                // Fragment (flag 64); each drawer handler gets just the refs it touches, and a
                // fresh ShowListSetter is made on each render.
                return createElementVNode(Fragment, null, utsArrayOf(createVNode(xPopup, utsMapOf("title" to "请选择审批流", "show" to (__props.showAudit == true), "onUpdate:show" to fun(show: Boolean) { emit("update:showAudit", show) }, "height" to "auto"), utsMapOf("default" to withSlotCtx(AuditDetailSlot(openList, xText, selectItem, xIcon, xSteps, copyStr, userList, xStepsItem)), "footer" to withSlotCtx(AuditButtonsSlot(xButton, auditCancel, auditConfirm)), "_" to 1), 8 as Number, utsArrayOf(
                    "show"
                )), createVNode(xDrawer, utsMapOf("title" to "审批流", "show" to unref(showList), "onUpdate:show" to ShowListSetter(showList), "show-footer" to true, "onOpen" to ExamineListRequest(__props, list), "onConfirm" to HiddenExamineDetailAction(selectItem, userList, copyStr), "onCancel" to CancelSelectAction(selectItem, showList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, _, __index, _cached): Any {
                        // A row gets "active" besides "name" when its id equals selectItem's id.
                        // Flag 11 marks text, class and props as dynamic, with onClick listed
                        // because a new lambda is built on each render; each click builds a
                        // SelectItemAction on selectItem and calls it with the row.
                        return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", if (unref(selectItem).id == item.id) "active" else "")), "key" to item.id, "onClick" to fun() { SelectItemAction(selectItem)(item) }), toDisplayString(item.examineName), 11, utsArrayOf("onClick"))
                    }), 128))
                }), "_" to 1), 8, utsArrayOf("show"))), 64)
            }
        }
        /**
         * Built once, on first access, from this component's styles0 together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * Being a getter, it rebuilds the map on each read; the lazy styles above reads it once.
         * Keys such as "name" and "active" nest under ".type-item ", so those rules apply only
         * inside a type-item element.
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
/**
 * Both properties would compile to the getter getGenComponentsCustomAuditCustomAuditClass, so the
 * JvmName on the lowercase alias avoids a JVM signature clash.
 */
@get:JvmName("getGenComponentsCustomAuditCustomAuditClassAlias")
val genComponentsCustomAuditCustomAuditClass = GenComponentsCustomAuditCustomAuditClass
