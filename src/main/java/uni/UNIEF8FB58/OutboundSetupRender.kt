package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the outbound setup page. It keeps the state and handlers passed to its
 * constructor and rebuilds the whole node tree each time it is invoked.
 */
internal class OutboundSetupRender : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are looked up by tag name on every render, with the generated class given as
        // the fallback.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // The root fragment is flagged 64, so its children must stay the same in number and order.
        // The flag 8 calls below list the only props that are compared on update.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8 /* PROPS */, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`value`: FORM_DATA_TYPE1){
                    // formData is held as a plain object here, not a Ref, so the whole-object
                    // update from x-form is handed to trySetRefValue rather than written to
                    // .value.
                    trySetRefValue(formData, `value`)
                }
                , "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("label" to "出库类型", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "d-flex justify-space"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("text" to "领用"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("text" to "调拨"))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("label" to "出库日期", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Date and time come straight from formData.curDate and curTime. There
                            // is no update handler, so they are shown but cannot be edited.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "d-flex justify-space"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("text" to unref(formData).curDate))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("text" to unref(formData).curTime))
                                    ))
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("label" to "备注"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).remark, "placeholder" to "请输入备注", "input-border" to false, "onUpdate:modelValue" to fun(`value`: String){
                                    // Writing by key updates the existing formData object instead
                                    // of replacing it, so the other fields stay as they are.
                                    formData["remark"] = `value`
                                }
                                , "type" to "text"))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("label" to "附件"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_custom_upload, utsMapOf("title" to "签字", "callType" to "outStockSign", "maxLen" to 1, "upload-success" to fun(fileArr: UTSArray<String>?){
                                    // maxLen is 1, so only the first returned URL is kept as
                                    // signatureUrl.
                                    formData["signatureUrl"] = fileArr!![0]
                                }
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "mt-22"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "label mb-10", "text" to "出库物资")),
                            createElementVNode("view", utsMapOf("class" to "box"), utsArrayOf(
                                createVNode(_component_custom_table_header, utsMapOf("columns" to headerConf), null, 8 /* PROPS */, utsArrayOf(
                                    "columns"
                                )),
                                createVNode(_component_x_button, utsMapOf("size" to "small", "type" to "text", "class" to "w-100", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button content is a slot. Tapping it calls goMaterial,
                                    // which handles entering materials.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "d-flex align-center justify-center"), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to "add", "size" to 32)),
                                            createVNode(_component_x_text, utsMapOf("text" to "点击录入"))
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialOutInfoList, fun(item, index, __index, _cached): Any {
                                    // Each row's key is its index, and the fragment is flagged 256
                                    // (unkeyed), so rows are patched by position. Only "data" is
                                    // marked dynamic, so a change to headerConf does not reach
                                    // rows that already exist.
                                    return createVNode(_component_custom_table_header, utsMapOf("key" to index, "columns" to headerConf, "data" to item, "type" to "clear"), null, 8 /* PROPS */, utsArrayOf(
                                        "data"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "mt-22"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "label mb-10", "text" to "项目计划")),
                            createElementVNode("view", utsMapOf("class" to "box", "data-dot" to "addcust_content"), utsArrayOf(
                                createVNode(_component_custom_table_header, utsMapOf("columns" to headerConf1), null, 8 /* PROPS */, utsArrayOf(
                                    "columns"
                                )),
                                createVNode(_component_x_button, utsMapOf("size" to "small", "type" to "text", "class" to "w-100", "onClick" to goProject), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same slot layout as the materials button, but a tap goes to
                                    // goProject.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "d-flex align-center justify-center"), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("name" to "add", "size" to 32)),
                                            createVNode(_component_x_text, utsMapOf("text" to "查看更多"))
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskPlantMessageInfos, fun(item, index, __index, _cached): Any {
                                    // Project plan rows are keyed by index and patched by
                                    // position, the same way as the materials list.
                                    return createVNode(_component_custom_table_header, utsMapOf("key" to index, "columns" to headerConf, "data" to item, "type" to "clear"), null, 8 /* PROPS */, utsArrayOf(
                                        "data"
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode("提交")
                    )
                }
                ), "_" to 1))
            )),
            if (isTrue(unref(showMater))) {
                // key 0 tells this branch apart from the comment placeholder, so toggling
                // showMater swaps the nodes rather than patching one into the other.
                createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(showMater), "onUpdate:show" to fun(`value`: Boolean){
                    // The picker reports its own closing by writing false back into showMater.
                    showMater.value = `value`
                }
                , "onConfirm" to roomConfirm), null, 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            } else {
                // This placeholder must stay. Removing it would shift the position of every later
                // root child.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_custom_audit, utsMapOf("type" to "2", "auditType" to 3, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`value`: Boolean){
                // Unlike the warehouse picker, the audit dialog is always mounted, and only
                // showAudit controls whether it is visible. A confirm goes to auditConfirm.
                showAudit.value = `value`
            }
            , "onConfirm" to auditConfirm), null, 8 /* PROPS */, utsArrayOf(
                "showAudit"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    /**
     * All fields are assigned once in the constructor and never reassigned. The render reads them
     * again on each invoke.
     */
    val title: Ref<String>
    val formData: FORM_DATA_TYPE1
    val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>
    val submit: Function0<Unit>
    val showMater: Ref<Boolean>
    val roomConfirm: (warehouse: UTSJSONObject) -> Unit
    val showAudit: Ref<Boolean>
    val auditConfirm: (examineId: String) -> Unit
    val headerConf: UTSArray<HEADER_ITEM>
    val headerConf1: UTSArray<HEADER_ITEM>
    val goMaterial: Function0<Unit>
    val headerConf2: UTSArray<HEADER_ITEM>
    val goProject: Function0<Unit>
    constructor(title: Ref<String>, formData: FORM_DATA_TYPE1, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>, submit: Function0<Unit>, showMater: Ref<Boolean>, roomConfirm: (warehouse: UTSJSONObject) -> Unit, showAudit: Ref<Boolean>, auditConfirm: (examineId: String) -> Unit, headerConf: UTSArray<HEADER_ITEM>, headerConf1: UTSArray<HEADER_ITEM>, goMaterial: Function0<Unit>, headerConf2: UTSArray<HEADER_ITEM>, goProject: Function0<Unit>) {
        this.title = title
        this.formData = formData
        this.formRef = formRef
        this.submit = submit
        this.showMater = showMater
        this.roomConfirm = roomConfirm
        this.showAudit = showAudit
        this.auditConfirm = auditConfirm
        this.headerConf = headerConf
        this.headerConf1 = headerConf1
        this.goMaterial = goMaterial
        this.headerConf2 = headerConf2
        this.goProject = goProject
    }
}
