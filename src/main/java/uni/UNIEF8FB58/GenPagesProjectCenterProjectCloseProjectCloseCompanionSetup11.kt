/*
 * Builds the page's virtual-node tree each time it is invoked: a navigation bar, a scrolling form
 * bound to formData, a submit button and two dialogs. All state and behavior come in through the
 * constructor as reactive refs, plain objects and callbacks, and the render only reads them and
 * forwards events, so the page state lives with whoever built this object. Form fields write
 * straight into formData. Rows of custom are edited in place and then reported through inputNum.
 * Dialog visibility flows both ways through showWare and showAudit. Which blocks appear depends on
 * formData.materialCode, the length of custom and showWare, all read again on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implementing () -> Any? lets an instance be called directly to produce the page's node tree.
 */
class GenPagesProjectCenterProjectCloseProjectCloseCompanionSetup11 : () -> Any? {
    /**
     * Shared form object: x-form gets it as modelValue, and the date, textarea and radio handlers
     * mutate its fields in place.
     */
    private val formData: FORM_DATA_TYPE3
    /**
     * Handed to x-form as its ref, so once mounted it holds the form component instance for anyone
     * else sharing this Ref.
     */
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>
    /**
     * Every argument is only stored, and nothing is read until invoke, so refs may still be empty
     * when the object is built.
     */
    constructor(formData: FORM_DATA_TYPE3, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, submit: () -> Unit, showWare: Ref<Boolean>, wareConfirm: (info: UTSJSONObject) -> Unit, showAudit: Ref<Boolean>, auditConfirm: (id: String) -> Unit, toHistory: () -> Unit, materials: Ref<UTSArray<UTSJSONObject>>, columns: UTSArray<xTableColumns>, custom: Ref<UTSArray<UTSJSONObject>>, customColumns: UTSArray<xTableColumns>, toProject: () -> Unit, files: Ref<UTSArray<UTSJSONObject>>, inputNum: (prop: String, row: UTSJSONObject) -> Unit){
        this.formData = formData
        this.formRef = formRef
        this.submit = submit
        this.showWare = showWare
        this.wareConfirm = wareConfirm
        this.showAudit = showAudit
        this.auditConfirm = auditConfirm
        this.toHistory = toHistory
        this.materials = materials
        this.columns = columns
        this.custom = custom
        this.customColumns = customColumns
        this.toProject = toProject
        this.files = files
        this.inputNum = inputNum
    }
    /**
     * Bound to the bottom button's click; the render itself runs no validation before calling it.
     */
    private val submit: () -> Unit
    /**
     * Decides whether select-warehouse is created at all, and is written back from that dialog's
     * update:show event.
     */
    private val showWare: Ref<Boolean>
    /**
     * Passed unchanged as the warehouse dialog's confirm listener.
     */
    private val wareConfirm: (info: UTSJSONObject) -> Unit
    /**
     * custom-audit is created on every render; this ref only drives its showAudit prop in both
     * directions.
     */
    private val showAudit: Ref<Boolean>
    /**
     * Confirm listener of the audit dialog, called with a String id.
     */
    private val auditConfirm: (id: String) -> Unit
    private val toHistory: () -> Unit
    /**
     * Rows of the linked-operation table; its length also feeds the link label, so three rows put
     * 3 into that text.
     */
    private val materials: Ref<UTSArray<UTSJSONObject>>
    private val columns: UTSArray<xTableColumns>
    /**
     * Editable rows. Both custom blocks render only when its length is above 0, and the inputs
     * mutate these row objects directly.
     */
    private val custom: Ref<UTSArray<UTSJSONObject>> 
    private val customColumns: UTSArray<xTableColumns>
    /**
     * Click handler of the link text beside the operation-sheet field.
     */
    private val toProject: () -> Unit
    /**
     * Attachment list, passed to custom-upload as its list prop.
     */
    private val files: Ref<UTSArray<UTSJSONObject>>
    /**
     * Called with the changed field name ("materialName", "spec" or "num") and the row, after the
     * row already holds the new value.
     */
    private val inputNum: (prop: String, row: UTSJSONObject) -> Unit
    /**
     * Reads every ref through unref at call time, so a re-render after a ref changes picks up the
     * new values; the result is one fragment.
     */
    override fun invoke(): Any? {
        // Resolves each component used below by tag name and class before any node is built; the
        // results are locals used only in this call.
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // The fragment has five children in fixed order: navbar, scroll-view with the form, button
        // bar, warehouse dialog or its placeholder, and audit dialog.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "竣工申请", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The right slot holds a single text that calls toHistory on click.
                return utsArrayOf(
                    createVNode(xText, utsMapOf("size" to "26", "text" to "申请记录", "color" to "#4684F5", "weight" to "700", "onClick" to toHistory))
                )
            }
            ), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: FORM_DATA_TYPE3){
                    // Hands the value emitted by x-form to trySetRefValue with formData as the
                    // target, which keeps the form's modelValue binding two-way.
                    trySetRefValue(formData, `$event`)
                }
                , "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Slot children in order: name item, link row, materials table, custom label,
                    // custom table, date, remark, upload and the area radio block.
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("small" to "", "prop" to "name", "defaultValue" to unref(formData).name, "label" to "竣工申请整改"), utsMapOf("_" to 1), 8, utsArrayOf(
                            "defaultValue"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-w flex flex-row align-center justify-between items-center rounded-4 py-12 px-15 mt-10"), utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("small" to "", "prop" to "projectNum", "label" to "关联工程工序单", "field" to "select", "rules" to utsArrayOf<Any>(
                                utsMapOf("required" to true, "message" to "")
                            )), utsMapOf("_" to 1)),
                            createVNode(xText, utsMapOf("onClick" to toProject, "size" to "28", "color" to "#4684F5", "text" to if (unref(formData).materialCode != "") {
                                ("已关联" + unref(materials).length + "条工序")
                            } else {
                                "关联"
                            }
                            , "weight" to 700))
                        )),
                        createCommentVNode("关联工序单"),
                        if (unref(formData).materialCode != "") {
                            // Shown only when materialCode is not empty, the same test that
                            // switches the label above to the count form. The trailing list marks
                            // data as the only prop that changes between renders, so the renderer
                            // patches just that one.
                            createVNode(_component_x_table, utsMapOf("key" to 0, "columns" to columns, "data" to unref(materials)), null, 8, utsArrayOf(
                                "data"
                            ))
                        } else {
                            // A skipped branch leaves a comment node in its slot, so siblings keep
                            // their positions; keys 0, 2 and 3 tell the conditional children
                            // apart.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (unref(custom).length > 0) {
                            // The rule sets required to false, so leaving the custom rows unfilled
                            // does not block validation for this prop.
                            createVNode(_component_x_form_item, utsMapOf("key" to 2, "prop" to "custom", "label" to "自定义材料过程检验记录", "field" to "select", "rules" to utsArrayOf<Any>(
                                utsMapOf("required" to false, "message" to "")
                            )), utsMapOf("_" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (unref(custom).length > 0) {
                            // Keyed wrapper around the custom table, which fills two slots,
                            // material and start, each receiving its row as __props.
                            createElementVNode("view", utsMapOf("key" to 3), utsArrayOf(
                                createVNode(_component_x_table, utsMapOf("columns" to customColumns, "data" to unref(custom)), utsMapOf("material" to withSlotCtx(fun(__props: UTSJSONObject?): UTSArray<Any> {
                                    // Two trimmed text inputs show the row's current materialName
                                    // and spec values.
                                    return utsArrayOf(
                                        createVNode(xText, utsMapOf("line" to "1", "text" to "")),
                                        createVNode(_component_x_input, utsMapOf("align" to "right", "modelValue" to __props?.get("materialName"), "onChange" to fun(`$event`: String){
                                            // The typed value is stored in the row first. inputNum
                                            // receives only the field name and the row object from
                                            // the slot props.
                                            __props!!.set("materialName", `$event`)
                                            inputNum("materialName", __props!!)
                                        }
                                        , "type" to "text", "placeholder" to "请输入名称", "modelModifiers" to utsMapOf("trim" to true))),
                                        createVNode(xText, utsMapOf("line" to "1", "text" to "")),
                                        createVNode(_component_x_input, utsMapOf("align" to "right", "modelValue" to __props?.get("spec"), "onChange" to fun(`$event`: String){
                                            // Same order as for materialName: the row is written
                                            // first, so inputNum reads the new spec.
                                            __props!!.set("spec", `$event`)
                                            inputNum("spec", __props!!)
                                        }
                                        , "type" to "text", "placeholder" to "请输入规格型号", "modelModifiers" to utsMapOf("trim" to true)))
                                    )
                                }
                                ), "start" to withSlotCtx(fun(__props: UTSJSONObject?): UTSArray<Any> {
                                    // The start slot shows an icon followed by a numeric input for
                                    // the row's num.
                                    return utsArrayOf(
                                        createVNode(xText, utsMapOf("line" to "1", "text" to "")),
                                        createVNode(_component_x_icon, utsMapOf("code" to "icon-a-zu294", "size" to "32rpx", "color" to "#4684F5", "extClass" to "ml-10"), null, 8, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(_component_x_input, utsMapOf("type" to "number", "align" to "right", "modelValue" to __props?.get("num"), "onChange" to fun(`$event`: String){
                                            // onChange delivers a String even though the input
                                            // type is number, so num is stored in the row as text.
                                            __props!!.set("num", `$event`)
                                            // The trailing list marks modelValue and onChange as
                                            // dynamic, since both depend on this row's props and
                                            // are rebuilt each render.
                                            inputNum("num", __props!!)
                                        }
                                        , "modelModifiers" to utsMapOf("trim" to true)), null, 8, utsArrayOf(
                                            "modelValue", "onChange"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "data"
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(_component_x_form_item, utsMapOf("small" to "", "prop" to "effectiveEndDate", "label" to "有效期至", "rules" to utsArrayOf<Any>(
                            utsMapOf("required" to true, "message" to "")
                        )), utsMapOf("_" to 1)),
                        createVNode(_component_x_picker_date, utsMapOf("modelValue" to unref(formData).effectiveEndDate, "onUpdate:modelValue" to fun(`$event`: String){
                            // The picker works in year-month mode and writes its String result
                            // directly onto formData.effectiveEndDate, with no ref in between.
                            unref(formData).effectiveEndDate = `$event`
                        }
                        , "type" to "year-month", "placeholder" to "请选择日期"), null, 8, utsArrayOf(
                            "modelValue", "onUpdate:modelValue"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("prop" to "remark", "label" to "备注信息"), utsMapOf("_" to 1)),
                        createVNode(_component_x_input, utsMapOf("contentStyle" to "background: var(--tmx-form-bg-color); ", "type" to "textarea", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to fun(`$event`: String){
                            // The textarea writes the remark onto formData in place; trimming is
                            // not applied here, unlike the table inputs.
                            unref(formData).remark = `$event`
                        }
                        , "placeholder" to "请输入备注内容..."), null, 8, utsArrayOf(
                            "modelValue", "onUpdate:modelValue"
                        )),
                        createVNode(_component_custom_upload, utsMapOf("label" to "附件", "separate" to "; ", "list" to unref(files)), null, 8, utsArrayOf(
                            "list"
                        )),
                        createElementVNode("view", utsMapOf("class" to "bg-w rounded-4 px-30 py-25 mt-10"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-row justify-between align-center"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex flex-row justify-between align-center"), utsArrayOf(
                                    createVNode(xText, utsMapOf("size" to "28", "text" to "责任区域", "weight" to "700")),
                                    createVNode(xText, utsMapOf("line" to "1", "text" to "")),
                                    createVNode(_component_x_radio_group, utsMapOf("element-class" to "flex flex-row", "modelValue" to unref(formData).materialLimit, "onUpdate:modelValue" to fun(`$event`: String){
                                        // materialLimit takes the picked radio's value, which is
                                        // either "N" or "0" per the two radios below.
                                        unref(formData).materialLimit = `$event`
                                    }
                                    , "direction" to "row"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_radio, utsMapOf("value" to "N", "label" to "外立面", "type" to "app"), utsMapOf("value" to withSlotCtx(fun(__props: UTSJSONObject?): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(xText, utsMapOf("text" to "外立面", "size" to "28"))
                                                )
                                            }
                                            ), "_" to 2)),
                                            createVNode(_component_x_radio, utsMapOf("value" to "0", "label" to "室内", "type" to "app"), utsMapOf("value" to withSlotCtx(fun(__props: UTSJSONObject?): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(xText, utsMapOf("text" to "室内", "size" to "28"))
                                                )
                                            }
                                            ), "_" to 2))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "modelValue", "onUpdate:modelValue"
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-1"))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-25 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button's default slot holds only the label text.
                    return utsArrayOf(
                        "提交记录"
                    )
                }
                ), "_" to 1))
            )),
            if (isTrue(unref(showWare))) {
                // Built only while showWare is true, so closing the dialog removes it from the
                // tree rather than just hiding it.
                createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(showWare), "onUpdate:show" to fun(`$event`: Boolean){
                    // Setting false from the dialog makes the next render replace it with the
                    // placeholder comment node.
                    showWare.value = `$event`
                }
                , "onConfirm" to wareConfirm), null, 8, utsArrayOf(
                    "show"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
            ,
            createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 8, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                // Closing the audit dialog writes false here, but unlike the warehouse dialog it
                // stays mounted and only its prop changes.
                showAudit.value = `$event`
            }
            , "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                "showAudit"
            ))
        ), 64)
    }
}
