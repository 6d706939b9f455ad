/*
 * A popup dialog where the user picks an approval flow and confirms it to the parent. The user
 * opens a bottom drawer to see the flows, and the drawer fetches the flow list for the `auditType`
 * prop each time it opens. Tapping a row stores it in `selectItem`. The drawer's confirm fetches
 * that flow's examiners and copy recipients, and the modal shows them as vertical steps. All state
 * lives in refs created inside `setup`, and the render closure reads them. The parent learns the
 * result through `update:showAudit` and `confirm` events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component whose props are exposed as delegated properties. Its `setup`, styles and option
 * maps live in the companion object.
 */
open class GenPagesJobTicketExamineDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    companion object {
        // Runs once per instance. It builds the refs and handlers, then returns the render closure
        // that captures them, so every re-render reads the same refs.
        var setup = fun(__props: GenPagesJobTicketExamineDialog): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesJobTicketExamineDialog
            val _cache = __ins.renderCache
            val props = __props
            // Forwards to the instance emitter. Event names must match the keys declared in the
            // companion `emits` map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Passed as the modal's `onUpdate:show`. The modal's own open and close requests reach
            // the parent as `update:showAudit`, which lets the parent own the `showAudit` flag
            // two-way.
            val updateShow = fun(state: Boolean){
                emits("update:showAudit", state)
            }
            // An empty id means no flow is chosen. `auditConfirm` blocks on it, the render shows
            // the placeholder label, and both cancel paths reset to this value.
            var selectItem = ref(LIST_ITEM7("", ""))
            // Controls only the drawer. The modal's visibility comes from the `showAudit` prop,
            // not from local state.
            var showList = ref(false)
            // Filled by `getList` and rendered as the drawer rows. It starts empty, so the drawer
            // shows nothing until a fetch succeeds.
            var list = ref<UTSArray<LIST_ITEM7>>(utsArrayOf())
            // Requests the flows for the current `auditType` prop. The request is sent again on
            // every drawer open, because the drawer's `onOpen` is bound here.
            var getList = fun(){
                getExamineListApi2(object: UTSJSONObject() {
                    var type = props.auditType
                }).then(fun(result: xRequestResult){
                    val data_resData = result.data as UTSJSONObject
                    // Only a response `code` of 200 is used. Any other code, and any missing
                    // `data` array, leaves the previous list unchanged.
                    if (numberEquals(data_resData.getNumber("code"), 200)) {
                        val resList = data_resData.getArray<LIST_ITEM7>("data")
                        if (resList != null) {
                            list.value = resList
                        }
                    }
                });
            }
            // Examiner rows for the selected flow, read from `data.examList` in the detail
            // response.
            var userList = ref<UTSArray<DETAIL_ITEM3>>(utsArrayOf())
            // Names of the copy recipients. An empty string hides the copy line in the modal.
            var copyStr = ref("")
            // Bound to the drawer's confirm. It sends the currently selected id, which may still
            // be empty if the user confirmed without tapping a row.
            var getDetail = fun(){
                getExamineDetialApi1(object: UTSJSONObject() {
                    var examineId = selectItem.value.id
                }).then(fun(res: xRequestResult){
                    val data_res = res.data as UTSJSONObject
                    if (numberEquals(data_res.getNumber("code"), 200)) {
                        console.log("resData", data_res)
                        // Both values are read by key path, reaching inside the nested `data`
                        // object.
                        val resList = data_res.getArray<DETAIL_ITEM3>("data.examList")
                        val resStr = data_res.getString("data.copyUserName")!!
                        // The examiners and the copy text are assigned together, and only when the
                        // examiner array is present. A response without it keeps the previous
                        // detail.
                        if (resList != null) {
                            userList.value = resList
                            copyStr.value = resStr
                        }
                    }
                });
            }
            // Triggered by the select row in the modal. Opening the drawer then fires its
            // `onOpen`, which loads the list.
            var openList = fun(){
                showList.value = true
            }
            // Only marks the row. The detail request waits for the drawer's confirm.
            var onSelect = fun(res: LIST_ITEM7){
                selectItem.value = res
            }
            // Stops with a toast when no flow is picked. Otherwise it closes the modal and hands
            // the chosen id to the parent.
            var auditConfirm = fun(){
                if (selectItem.value.id == "") {
                    showToast(ShowToastOptions(title = "请选择审批流", icon = "none"))
                    return
                }
                // Closing goes through the parent, because `showAudit` is a prop this component
                // cannot set itself.
                emits("update:showAudit", false)
                emits("confirm", selectItem.value.id)
            }
            // A full reset of the selection and the loaded detail before asking the parent to
            // close. The next opening then starts with the placeholder and no steps.
            var auditCancel = fun(){
                selectItem.value = LIST_ITEM7("", "")
                userList.value = utsArrayOf()
                copyStr.value = ""
                emits("update:showAudit", false)
            }
            // Drawer cancel clears the selection and closes the drawer. The examiner steps and
            // copy text already shown stay as they are.
            var onCancel = fun(){
                selectItem.value = LIST_ITEM7("", "")
                showList.value = false
            }
            // Render: audit modal plus the drawer listing the approval flows
            return fun(): Any? {
                // Each x-* tag resolves to its component class, and this happens on every render.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The root is a stable fragment (flag 64) with two siblings: the modal and the
                // drawer, which is outside the modal.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_x_modal, utsMapOf(
                        "title" to "请选择审批流",
                        "show" to _ctx.showAudit,
                        "onUpdate:show" to updateShow,
                        "height" to "auto",
                        "z-index" to "1"
                    ), utsMapOf(
                        "footer" to withSlotCtx(fun(): UTSArray<Any> {
                            // Footer slot with the cancel and confirm buttons, wired to
                            // `auditCancel` and `auditConfirm`.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "w-100 flex-main mt-16"), utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf(
                                        "color" to "error",
                                        "width" to "120",
                                        "height" to "36",
                                        "fontSize" to "14",
                                        "onClick" to auditCancel
                                    ), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("取消")
                                        }),
                                        "_" to 1
                                    )),
                                    createVNode(_component_x_button, utsMapOf(
                                        "width" to "120",
                                        "height" to "36",
                                        "fontSize" to "14",
                                        "onClick" to auditConfirm
                                    ), utsMapOf(
                                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf("确认")
                                        }),
                                        "_" to 1
                                    ))
                                ))
                            )
                        }),
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The select row shows the chosen flow's title, or the placeholder
                            // prompt while the title is empty. Tapping it opens the drawer.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "select flex-main", "onClick" to openList), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf(
                                        "label" to if (unref(selectItem).title == "") "请选择审批流" else unref(selectItem).title,
                                        "fontSize" to "14",
                                        "color" to unref(secondColor)
                                    ), null, 8, utsArrayOf("label", "color")),
                                    createVNode(_component_x_icon, utsMapOf(
                                        "fontSize" to "20",
                                        "color" to unref(secondColor),
                                        "name" to "arrow-down-s-line"
                                    ), null, 8, utsArrayOf("color"))
                                )),
                                createVNode(_component_x_steps, utsMapOf("class" to "mt-30", "vertical" to ""), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userList), fun(item, index, __index, _cached): Any {
                                                return createVNode(_component_x_steps_item, utsMapOf(
                                                    "key" to index,
                                                    "label" to (item.examinePost + "：" + item.examineUserName)
                                                ), null, 8, utsArrayOf("label"))
                                            }), 128)
                                        )
                                    }),
                                    "_" to 1
                                )),
                                if (unref(copyStr) != "") {
                                    // Rendered only when `copyStr` is non-empty. The else branch
                                    // leaves a comment placeholder so the slot keeps the same
                                    // number of children.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-30"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf(
                                            "color" to unref(secondColor),
                                            "fontSize" to "13",
                                            "label" to ("抄送人：" + unref(copyStr))
                                        ), null, 8, utsArrayOf("color", "label"))
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf("show")),
                    createVNode(_component_x_drawer, utsMapOf(
                        "title" to "审批流",
                        "show" to unref(showList),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // The drawer's own close updates `showList` through this handler, so
                            // closing by any means keeps the ref in sync.
                            trySetRefValue(showList, `$event`)
                        },
                        "size" to "auto",
                        "position" to "bottom",
                        "show-footer" to true,
                        "onOpen" to getList,
                        "onConfirm" to getDetail,
                        "onCancel" to onCancel
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Drawer body listing the flows from `list`. Each row is keyed by the
                            // flow id, so duplicate ids would collide.
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf(
                                        "class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(index, unref(list).length - 1)))),
                                        "key" to item.id,
                                        "onClick" to fun(){
                                            onSelect(item)
                                        }
                                    ), utsArrayOf(
                                        createElementVNode("text", utsMapOf(
                                            "class" to normalizeClass(utsArrayOf("name", if (unref(selectItem).id == item.id) "active" else "")),
                                            "label" to item.title
                                        ), toDisplayString(item.title), 11, utsArrayOf("label")),
                                        withDirectives(createVNode(_component_x_icon, utsMapOf(
                                            "class" to "icon",
                                            "color" to unref(mainColor),
                                            "font-size" to "24",
                                            "name" to "check-line"
                                        ), null, 8, utsArrayOf("color")), utsArrayOf(
                                            utsArrayOf(vShow, unref(selectItem).id == item.id)
                                        ))
                                    ), 10, utsArrayOf("onClick"))
                                }), 128)
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf("show"))
                ), 64)
            }
        }
        // Normalised once on first access from the single raw sheet below.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The `name`, `icon` and `active` rules are nested under the `.type-item ` key, so
                // they apply only inside a type-item row. `active` sets the blue colour for the
                // selected title.
                return utsMapOf("select" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5", "borderRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        // Both emitted events are declared here, and `emits()` in setup uses the same names.
        var emits: Map<String, Any?> = utsMapOf("update:showAudit" to null, "confirm" to null)
        // `type` defaults to "0" and `auditType` to 0. `showAudit` has no default.
        var props = normalizePropsOptions(utsMapOf("showAudit" to utsMapOf("type" to "Boolean"), "type" to utsMapOf("type" to "String", "default" to "0"), "auditType" to utsMapOf("type" to "Number", "default" to 0)))
        // These props are listed for type casting when values arrive from the parent.
        var propsNeedCastKeys = utsArrayOf(
            "showAudit",
            "type",
            "auditType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Nullable because `showAudit` has no default. The modal receives it directly as its `show`
     * value.
     */
    open var showAudit: Boolean? by `$props`
    open var type: String by `$props`
    /**
     * The list request sends this value as its `type` field.
     */
    open var auditType: Number by `$props`
}

/**
 * Factory value used to register and create this dialog from other pages.
 */
val GenPagesJobTicketExamineDialogClass = CreateVueComponent(GenPagesJobTicketExamineDialog::class.java)
