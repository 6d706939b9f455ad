/*
 * Builds the virtual node tree for the procurement request page each time it is invoked. The tree
 * holds a navbar, a scrollable form bound to formData, a submit bar, an optional supplier picker
 * and an audit dialog. The constructor only stores the form state, refs and callbacks, and invoke
 * reads them again on every render, so a change to formData, showSu or showAudit appears in the
 * next tree. Edits flow back through the onUpdate handlers, which write into formData, into each
 * material item or into the two Boolean refs. Clicks and confirms are handed straight to the
 * stored callbacks.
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
 * Acts as a render closure with no state of its own. Every field is assigned once in the
 * constructor and only read in invoke.
 */
class SetupRenderFunction : Function0<Any?> {
    /**
     * This same object is read for display and written by the input handlers below, so the caller
     * and this render see one set of values.
     */
    private var formData: FORM_DATA_TYPE;
    /**
     * Passed as the x-form node's ref together with ref_key, so the renderer sets it to that form
     * component instance.
     */
    private var formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>;
    private var submit: Function0<Unit>;
    /**
     * Decides whether the supplier picker node exists in the tree at all. The picker's own show
     * updates are written back here.
     */
    private var showSu: Ref<Boolean>;
    /**
     * Handed unchanged to the supplier picker as its confirm listener, and it receives the
     * picker's JSON object.
     */
    private var suConfirm: (data: UTSJSONObject) -> Unit;
    /**
     * Unlike showSu, this only drives the audit dialog's showAudit prop, because the dialog node
     * is built on every render.
     */
    private var showAudit: Ref<Boolean>;
    /**
     * Given to the audit dialog as onConfirm. A String key is passed in.
     */
    private var auditConfirm: (k: String) -> Unit;
    /**
     * headerConf is placed under the code, date, project and add-material rows. headerConf1 is
     * placed under the remark row and under each material row.
     */
    private var headerConf: UTSArray<HEADER_ITEM>;
    private var headerConf1: UTSArray<HEADER_ITEM>;
    /**
     * Runs when the add-material button is clicked.
     */
    private var goMaterial: Function0<Unit>;
    /**
     * Wired as the radio group's onChange listener, next to the handler that writes formData.type.
     */
    private var typeChange: Function0<Unit>;
    /**
     * Runs when the project input is clicked. That input has no onUpdate handler, so projectName
     * only changes outside this render.
     */
    private var goProject: Function0<Unit>;
    /**
     * Stores references without copying them, so later changes to these objects are seen by the
     * next invoke.
     */
    constructor(formData: FORM_DATA_TYPE, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>, submit: Function0<Unit>, showSu: Ref<Boolean>, suConfirm: (data: UTSJSONObject) -> Unit, showAudit: Ref<Boolean>, auditConfirm: (k: String) -> Unit, headerConf: UTSArray<HEADER_ITEM>, headerConf1: UTSArray<HEADER_ITEM>, goMaterial: Function0<Unit>, typeChange: Function0<Unit>, goProject: Function0<Unit>) {
        this.formData = formData;
        this.formRef = formRef;
        this.submit = submit;
        this.showSu = showSu;
        this.suConfirm = suConfirm;
        this.showAudit = showAudit;
        this.auditConfirm = auditConfirm;
        this.headerConf = headerConf;
        this.headerConf1 = headerConf1;
        this.goMaterial = goMaterial;
        this.typeChange = typeChange;
        this.goProject = goProject;
    }
    /**
     * Resolves every component used below. It then returns a Fragment with five children in a
     * fixed order: navbar, scroll-view with the form, submit bar, supplier slot and audit dialog.
     */
    override fun invoke(): Any {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass);
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass);
        val _component_custom_number = resolveEasyComponent("custom-number", GenComponentsCustomNumberCustomNumberClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "采购申请", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                    // formData is a plain FORM_DATA_TYPE, not a Ref, so unref returns it
                    // unchanged. A whole-model update from the form is passed to trySetRefValue.
                    trySetRefValue(formData, `$event`);
                }
                , "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot function runs again on each render, so the rows always reflect the
                    // current formData and procureMaterialInfoList.
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("label" to "采购申请编号"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // code is shown as read-only slot text, and nothing in this
                                    // tree writes it.
                                    return utsArrayOf(
                                        formData.code
                                    );
                                }
                                ), "_" to 1)),
                                createVNode(_component_custom_table_header, utsMapOf("data" to headerConf), null, 8, utsArrayOf("data"))
                            );
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("label" to "申请时间"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    // applyData is also display only, as slot text.
                                    return utsArrayOf(
                                        formData.applyData
                                    );
                                }
                                ), "_" to 1)),
                                createVNode(_component_custom_table_header, utsMapOf("data" to headerConf), null, 8, utsArrayOf("data"))
                            );
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("required" to true, "label" to "采购申请名称"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // flowName is passed as a text prop. The name list after the flag
                            // marks text as the prop the renderer compares on update.
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("text" to formData.flowName), null, 8, utsArrayOf("text"))
                            );
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("required" to true, "label" to "采购申请类型"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(formData).type, "onUpdate:modelValue" to fun(`$event`: String){
                                    // The radio labels "1" and "2" are the values written here
                                    // into formData.type. typeChange is the separate change
                                    // listener.
                                    unref(formData).type = `$event`;
                                }
                                , "justify-content" to "center", "align-items" to "center", "onChange" to typeChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_radio, utsMapOf("label" to "1", "label-text" to "工程"), null),
                                        createVNode(_component_x_radio, utsMapOf("label" to "2", "label-text" to "非工程"), null)
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                            );
                        }
                        ), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("required" to true, "label" to "项目名称", "name" to "projectId", "label-width" to "180rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // A null projectName becomes an empty string, so the input always
                            // receives a String value.
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("value" to (formData.projectName ?: ""), "placeholder" to "请选择项目", "clearable" to false, "placeholder-class" to "text-999 text-24", "disabled" to "", "onClick" to goProject, "ref" to "project"), utsMapOf("rightIcon" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Fills the input's rightIcon slot with an arrow icon and the
                                    // header line.
                                    return utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("custom-class" to "sg-iconfont icon-youjiantou text-999")),
                                        createVNode(_component_custom_table_header, utsMapOf("data" to headerConf), null, 8, utsArrayOf("data"))
                                    );
                                }
                                ), "_" to 1), 8, utsArrayOf("value"))
                            );
                        }
                        ), "_" to 1)),
                        createVNode(_component_custom_upload, utsMapOf("label" to "采购依据", "class" to "mr-30 mt-30", "prop" to "files", "modelValue" to unref(formData).files, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            // Two-way binding: the upload component's new file list replaces
                            // formData.files as a whole.
                            unref(formData).files = `$event`;
                        }
                        , "required" to true), null, 8, utsArrayOf("modelValue")),
                        createVNode(_component_custom_number, utsMapOf("label" to "预算金额", "prop" to "budgetAmount", "class" to "mr-30 pr-30", "modelValue" to unref(formData).budgetAmount, "onUpdate:modelValue" to fun(`$event`: Number){
                            // budgetAmount is bound as a Number, and the "middle" slot adds a unit
                            // text after the field.
                            unref(formData).budgetAmount = `$event`;
                        }
                        , "type" to "digit", "required" to true), utsMapOf("middle" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "ml-30 text-48"), "元")
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf("modelValue")),
                        createVNode(_component_custom_upload, utsMapOf("label" to "预算清单", "class" to "mr-30 mt-30", "prop" to "splanListFiles", "modelValue" to unref(formData).splanListFiles, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            // Same replace-on-update binding as files, but for splanListFiles.
                            unref(formData).splanListFiles = `$event`;
                        }
                        , "required" to true), null, 8, utsArrayOf("modelValue")),
                        createVNode(_component_x_form_item, utsMapOf("required" to true, "label" to "备注"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).remark, "onUpdate:modelValue" to fun(`$event`: String){
                                    // Typed remark text is written straight into formData.remark.
                                    unref(formData).remark = `$event`;
                                }
                                , "placeholder" to "请输入备注信息", "maxLength" to "2048"), null, 8, utsArrayOf("modelValue")),
                                createVNode(_component_custom_table_header, utsMapOf("data" to headerConf1), null, 8, utsArrayOf("data"))
                            );
                        }
                        ), "_" to 1)),
                        createElementVNode(Fragment, null, unref(formData).procureMaterialInfoList.map(fun(item: UTSJSONObject): Any {
                            return createVNode(_component_x_form_item, utsMapOf("label" to "采购物品", "label-width" to "200rpx", "key" to item["materialId"]), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("text" to item["materialName"]), null, 8, utsArrayOf("text")),
                                    createVNode(_component_x_text, utsMapOf("text" to item["materialSpecs"]), null, 8, utsArrayOf("text")),
                                    createVNode(_component_x_input, utsMapOf("modelValue" to item["procureCount"], "onUpdate:modelValue" to fun(`$event`: String){
                                        item["procureCount"] = `$event`;
                                    }
                                    , "placeholder" to "请输入采购数量", "clearable" to false, "placeholder-class" to "text-999 text-24", "maxLength" to "2048"), utsMapOf("inputExt" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                return utsArrayOf(
                                                    item["materialUnit"]
                                                );
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    "计划采购:" + item["planProcureCount"]
                                                );
                                            }
                                            ), "_" to 1))
                                        );
                                    }
                                    ), "_" to 1), 8, utsArrayOf("modelValue")),
                                    createVNode(_component_custom_table_header, utsMapOf("data" to headerConf1), null, 8, utsArrayOf("data"))
                                );
                            }
                            ), "_" to 1), 1032, utsArrayOf(
                                "label",
                                "label-width"
                            ));
                        }
                        ), 128),
                        createVNode(_component_x_form_item, utsMapOf("required" to true, "label" to "采购物品", "label-width" to "200rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("onClick" to goMaterial, "block" to "", "plain" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                    return utsArrayOf(
                                        "添加采购物品"
                                    );
                                }
                                ), "_" to 1)),
                                createVNode(_component_custom_table_header, utsMapOf("data" to headerConf), null, 8, utsArrayOf("data"))
                            );
                        }
                        ), "_" to 1))
                    );
                }
                ), "_" to 1), 8, utsArrayOf("modelValue"))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                    return utsArrayOf(
                        "提交"
                    );
                }
                ), "_" to 1))
            )),
            if (isTrue(unref(showSu))) {
                // The picker node is created only while showSu is true. Its show updates are
                // written to showSu.value.
                createVNode(unref(GenPagesMaterialWarehousePurchaseCpnsSupplierClass), utsMapOf("key" to 0, "show" to unref(showSu), "onUpdate:show" to fun(`$event`: Boolean){
                    showSu.value = `$event`;
                }
                , "onConfirm" to suConfirm), null, 8, utsArrayOf("show"));
            } else {
                // When the picker is hidden, a comment node holds its place, so the Fragment keeps
                // the same child positions.
                createCommentVNode("v-if", true);
            }
            ,
            createVNode(_component_custom_audit, utsMapOf("type" to "2", "auditType" to 1, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                // Closing the dialog from inside writes its new visibility back to showAudit.
                showAudit.value = `$event`;
            }
            , "onConfirm" to auditConfirm), null, 8, utsArrayOf("showAudit"))
        ), 64);
    }
}
