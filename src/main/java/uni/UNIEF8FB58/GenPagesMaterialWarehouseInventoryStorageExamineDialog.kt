/*
 * Renders an approval-flow picker as a modal with a bottom drawer, and reports the chosen flow's
 * id to the parent component. The drawer's open event loads the available flows for the auditType
 * prop, and tapping a row marks it selected. The drawer's confirm loads that flow's approver steps
 * and copy-recipient names, which the modal shows under the selector. The modal's confirm refuses
 * an empty selection, then closes the modal and emits the id. Visibility is two-way: the parent's
 * showAudit prop drives the modal through update:showAudit, while the drawer's visibility lives
 * only in the local showList ref.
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
 * Props are read through the `$props` delegates; showAudit is nullable because its declaration at
 * the bottom gives it no default.
 */
open class GenPagesMaterialWarehouseInventoryStorageExamineDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    open var showAudit: Boolean? by `$props`
    open var type: String by `$props`
    open var auditType: Number by `$props`
    companion object {
        /**
         * Runs once per instance. The refs and handlers below live in this closure, and the
         * returned render function reads them on every re-render.
         */
        var setup: (GenPagesMaterialWarehouseInventoryStorageExamineDialog) -> Any? = fun(__props: GenPagesMaterialWarehouseInventoryStorageExamineDialog): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehouseInventoryStorageExamineDialog
            __ins.renderCache
            // Forwards to the instance emitter; only the two event names declared in the
            // companion's emits map are emitted.
            fun emits(event: String, vararg payload: Any?) {
                __ins.emit(event, *payload)
            }
            val props = __props
            // Bound to the modal's onUpdate:show, so when the modal hides itself the new value
            // reaches the parent instead of being kept locally.
            val updateShow = fun(val_: Boolean){
                emits("update:showAudit", val_)
            }
            // An empty id means nothing is chosen. auditConfirm checks this, and both cancel
            // handlers restore this empty value.
            val selectItem = ref(LIST_ITEM5(
                id = "",
                examineName = ""
            ));
            val showList = ref(false);
            val list = ref(UTSArray<LIST_ITEM5>());
            // Called from the drawer's onOpen, so the list is requested again each time the drawer
            // opens.
            val getList = fun(){
                getExamineListApi1(object: UTSJSONObject(){
                    // Read from the prop when the request is built, so a changed auditType affects
                    // the next drawer opening.
                    var examineType: Number = props.auditType
                }).then(fun(result: xRequestResult) {
                    val data = result.data as UTSJSONObject
                    // On any other code, or when data is absent, the previous list stays on
                    // screen.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // Items that are plain JSON objects are parsed into LIST_ITEM5
                        val listData = data.getArray<LIST_ITEM5>("data")
                        if (listData != null) {
                            list.value = listData
                        }
                    }
                })
            }
            val userList = ref(UTSArray<DETAIL_ITEM2>());
            val copyStr = ref("");
            // Called from the drawer's onConfirm. It uses whichever flow onSelect last stored.
            val getDetail = fun(){
                getExamineDetialApi(object: UTSJSONObject(){
                    var id: String = selectItem.value.id
                }).then(fun(res: xRequestResult) {
                    val resData = res.data as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        console.log("resData", resData)
                        // Both values are read by dotted key path from the nested data object. For
                        // example, data.examineDetailList holds the approver steps.
                        val detailList = resData.getArray<DETAIL_ITEM2>("data.examineDetailList")
                        val copyUserNames = resData.getString("data.copyUserNames")!!
                        // userList and copyStr are replaced together, and only when the step list
                        // is present; otherwise both keep their earlier values.
                        if (detailList != null) {
                            userList.value = detailList
                            copyStr.value = copyUserNames
                        }
                    }
                })
            }
            val openList = fun(){
                showList.value = true
            }
            // Only records the choice. The approver steps are not loaded until the drawer is
            // confirmed.
            val onSelect = fun(res: LIST_ITEM5){
                selectItem.value = res
            }
            // Example: with id "" the toast shows and nothing is emitted; with a real id the modal
            // closes and the parent receives that id.
            val auditConfirm = fun(){
                if (selectItem.value.id == "") {
                    showToast(ShowToastOptions(
                        title = "请选择审批流",
                        icon = "none"
                    ))
                    return
                }
                emits("update:showAudit", false)
                // The selection and loaded steps are not cleared here, so reopening the modal
                // shows the previous choice.
                emits("confirm", selectItem.value.id)
            }
            // Clears every piece of per-selection state before closing, so the next opening starts
            // with the placeholder label, no steps and no copy line.
            val auditCancel = fun(){
                selectItem.value = LIST_ITEM5(
                    id = "",
                    examineName = ""
                )
                userList.value = UTSArray<DETAIL_ITEM2>()
                copyStr.value = ""
                emits("update:showAudit", false)
            }
            // Discards the drawer choice and hides the drawer, but leaves any steps and copy text
            // loaded by an earlier confirm.
            val onCancel = fun(){
                selectItem.value = LIST_ITEM5(
                    id = "",
                    examineName = ""
                )
                showList.value = false
            }
            // Components are resolved by tag on each render. The modal and drawer are siblings in
            // one fragment, so each one's visibility is driven separately.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_steps_item = resolveEasyComponent("x-steps-item", GenUniModulesTmxUiComponentsXStepsItemXStepsItemClass)
                val _component_x_steps = resolveEasyComponent("x-steps", GenUniModulesTmxUiComponentsXStepsXStepsClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_x_modal, utsMapOf("title" to "请选择审批流", "show" to _ctx.showAudit, "onUpdate:show" to updateShow, "height" to "auto", "z-index" to "1"), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "w-100 flex-main mt-16"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("color" to "error", "width" to "120", "height" to "36", "fontSize" to "14", "onClick" to auditCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "取消"
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_button, utsMapOf("width" to "120", "height" to "36", "fontSize" to "14", "onClick" to auditConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "确认"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        )
                    }
                    ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "select flex-main", "onClick" to openList), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("label" to if (unref(selectItem).examineName == "") {
                                    "请选择审批流"
                                } else {
                                    unref(selectItem).examineName
                                }
                                , "fontSize" to "14", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                    "label",
                                    "color"
                                )),
                                createVNode(_component_x_icon, utsMapOf("fontSize" to "20", "color" to unref(secondColor), "name" to "arrow-down-s-line"), null, 8, utsArrayOf(
                                    "color"
                                ))
                            )),
                            createVNode(_component_x_steps, utsMapOf("class" to "mt-30", "vertical" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userList), fun(item, index, __index, _cached): Any {
                                        return createVNode(_component_x_steps_item, utsMapOf("key" to index, "label" to (item.examinePost + "：" + item.examineUserName)), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    }
                                    ), 128)
                                )
                            }
                            ), "_" to 1)),
                            if (unref(copyStr) != "") {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-30"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to unref(secondColor), "fontSize" to "13", "label" to "抄送人：" + unref(copyStr)), null, 8, utsArrayOf(
                                        "color",
                                        "label"
                                    ))
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    )),
                    createVNode(_component_x_drawer, utsMapOf("title" to "审批流", "show" to unref(showList), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showList, `$event`)
                    }, "size" to "auto", "position" to "bottom", "show-footer" to true, "onOpen" to getList, "onConfirm" to getDetail, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                // The row matching the last index also gets border-b. For example,
                                // with three flows only index 2 satisfies 2 == 3 - 1.
                                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "type-item flex-main",
                                    utsMapOf("border-b" to numberEquals(index, unref(list).length - 1))
                                )), "key" to item.id, "onClick" to fun(){
                                    onSelect(item)
                                }
                                ), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "name",
                                        if (unref(selectItem).id == item.id) {
                                            "active"
                                        } else {
                                            ""
                                        }
                                        
                                    )), "label" to item.examineName), toDisplayString(item.examineName), 11, utsArrayOf(
                                        "label"
                                    )),
                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                        "color"
                                    )), utsArrayOf(
                                        utsArrayOf(
                                            vShow,
                                            unref(selectItem).id == item.id
                                        )
                                    ))
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ), 64)
            }
        }
        
        /**
         * Built lazily from styles0 on first access. The style map is keyed by class, and entries
         * nested under ".type-item " apply only inside a type-item row.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("select" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f5f5f5", "borderRadius" to "16rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only these two event names are declared for the emits helper in setup to use.
         */
        var emits: Map<String, Any?> = utsMapOf("update:showAudit" to null, "confirm" to null)
        /**
         * showAudit has no default, type defaults to "0" and auditType defaults to 1. Of the
         * three, only showAudit and auditType are read in setup and render.
         */
        var props = normalizePropsOptions(utsMapOf("showAudit" to utsMapOf("type" to "Boolean"), "type" to utsMapOf("type" to "String", "default" to "0"), "auditType" to utsMapOf("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = utsArrayOf(
            "showAudit",
            "type",
            "auditType"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The wrapper used to register this component by class, the same way the x-* components above are
 * resolved through their own Class values.
 */
val GenPagesMaterialWarehouseInventoryStorageExamineDialogClass = CreateVueComponent(GenPagesMaterialWarehouseInventoryStorageExamineDialog::class.java)
