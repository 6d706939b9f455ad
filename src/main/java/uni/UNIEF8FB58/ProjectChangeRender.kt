package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * Builds the project-change page. It holds no state of its own: each invoke rebuilds the whole
 * vnode tree from the current formData, refs and callbacks passed in.
 */
open class ProjectChangeRender (
    private val formData: FORM_TYPE21,
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
    private val submit: () -> Unit,
    private val typeConfirm: (value: UTSJSONObject) -> Unit,
    private val typeRef: Ref<VueComponent>,
    private val envConfirm: (value: UTSJSONObject) -> Unit,
    private val envRef: Ref<VueComponent>,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (examineId: String) -> Unit,
    private val toHistory: () -> Unit,
    private val step: Ref<String>,
    private val upFiles: Ref<UTSArray<FILE_ITEMS>>,
    private val addStage: () -> Unit,
    private val columns: UTSArray<xTableColumns>,
    private val goCustom: () -> Unit,
    private val goMater: () -> Unit,
    private val goPerson: () -> Unit,
    private val openType: () -> Unit,
    private val openEnv: () -> Unit,
    private val goMap: () -> Unit,
    private val seConfirm: (value: UTSArray<String>) -> Unit,
    private val stageConfirm: (value: UTSArray<String>, stage: STAGE_TYPE1) -> Unit,
    private val delMater: (i: Number) -> Unit,
    private val delCustom: (row: UTSJSONObject) -> Unit,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Components are looked up by tag on every render, not kept in fields.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // The root fragment is flagged 64 (stable fragment), so its children keep a fixed count
        // and order. The picker and audit components come after the save bar and sit outside the
        // scroll-view.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "项目变更", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("onClick" to toHistory), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createTextVNode("历史")
                        )
                    }), "_" to 1))
                )
            }), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE21){
                    trySetRefValue(formData, `$event`)
                }, "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_form_item, utsMapOf("label" to "上传文件", "required" to "", "borderBottom" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("text" to "", "onClick" to addStage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "primary-color text-24"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return utsArrayOf(
                                                createTextVNode("新增扩展名")
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1)),
                                createVNode(_component_custom_upload, utsMapOf("files" to unref(upFiles), "onUpdate:files" to fun(`$event`: UTSArray<FILE_ITEMS>){
                                    upFiles.value = `$event`
                                }, "extensions" to utsArrayOf(
                                    "zip",
                                    "rar",
                                    "7z"
                                ), "maximum" to 10), null, 8, utsArrayOf(
                                    "files"
                                )),
                                createVNode(_component_custom_upload, utsMapOf("files" to unref(formData).appMaterialFileList, "onUpdate:files" to fun(`$event`: UTSArray<FILE_ITEMS>){
                                    unref(formData).appMaterialFileList = `$event`
                                }, "type" to "form", "extensions" to utsArrayOf(
                                    "zip",
                                    "rar",
                                    "7z"
                                ), "maximum" to 1, "class" to "mt-20"), null, 8, utsArrayOf(
                                    "files",
                                    "onUpdate:files"
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_form_item, utsMapOf("label" to "物料拉取", "required" to "", "borderBottom" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "link", "onClick" to fun(){
                                    // Changes the shared step value rather than calling a
                                    // navigation callback.
                                    step.value = "批量选择服务项目"
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createTextVNode("服务项目")
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_x_table, utsMapOf("data" to unref(formData).appMaterialList, "columns" to columns), utsMapOf("operate" to withSlotCtx(fun(scope: UTSJSONObject): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("onClick" to fun(){
                                            // The cast throws if the table's slot scope has no
                                            // numeric rowIndex.
                                            delMater((scope["rowIndex"] as Number));
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return utsArrayOf(
                                                createTextVNode("删除")
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }), "custom" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_custom_upload, utsMapOf("files" to unref(formData).appMaterialFileList, "onUpdate:files" to fun(`$event`: UTSArray<FILE_ITEMS>){
                                            unref(formData).appMaterialFileList = `$event`
                                        }, "type" to "table"), null, 8, utsArrayOf(
                                            "files",
                                            "onUpdate:files"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "data"
                                )),
                                createVNode(_component_x_text, utsMapOf("class" to "link pt-24", "onClick" to goCustom), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        createTextVNode("自定义")
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_table, utsMapOf("data" to unref(formData).appMaterialCustomList, "columns" to columns), utsMapOf("operate" to withSlotCtx(fun(scope: UTSJSONObject): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("onClick" to fun(){
                                            delCustom((scope["row"] as UTSJSONObject));
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            return utsArrayOf(
                                                createTextVNode("删除")
                                            )
                                        }), "_" to 1), 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    )
                                }), "custom" to withSlotCtx(fun(scope: UTSJSONObject): UTSArray<Any> {
                                    // Each custom row keeps its own filesList, read from and
                                    // written to the row object in the slot scope.
                                    return utsArrayOf(
                                        createVNode(_component_custom_upload, utsMapOf("files" to (scope["row"] as UTSJSONObject)["filesList"], "onUpdate:files" to fun(`$event`: UTSArray<FILE_ITEMS>){
                                            (scope["row"] as UTSJSONObject)["filesList"] = `$event`
                                        }, "type" to "table"), null, 8, utsArrayOf(
                                            "files",
                                            "onUpdate:files"
                                        ))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "data"
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).applyChangeContent, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).applyChangeContent = `$event`
                        }, "label" to "变更描述", "placeholder" to "请填写变更描述"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_custom_upload, utsMapOf("files" to unref(upFiles), "onUpdate:files" to fun(`$event`: UTSArray<FILE_ITEMS>){
                            upFiles.value = `$event`
                        }, "maximum" to 10, "class" to "mt-20"), null, 8, utsArrayOf(
                            "files"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to "项目分期", "required" to "", "borderBottom" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).stageList, fun(value, __key, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "flex flex-alignstart"), utsArrayOf(
                                        createVNode(_component_x_button, utsMapOf("text" to "", "onClick" to addStage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_icon, utsMapOf("name" to "add-circle-bold", "size" to 24))
                                            )
                                        }), "_" to 1)),
                                        createElementVNode("view", null, utsArrayOf(
                                            createVNode(_component_x_between_time, utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "0")), "clearable" to false, "onBetweenTime" to fun(e: UTSArray<String>){
                                                seConfirm(e);
                                            }, "betweenTime" to utsArrayOf<String>(value.startTime, value.endTime)), null, 8, utsArrayOf(
                                                "style",
                                                "onBetweenTime",
                                                "betweenTime"
                                            )),
                                            createVNode(_component_x_input, utsMapOf("modelValue" to value.gcNums, "onUpdate:modelValue" to fun(`$event`: String){
                                                value.gcNums = `$event`
                                            }, "class" to "mt-20", "label" to "工程量", "placeholder" to "请填写", "unit" to value.unit, "onClickUnit" to fun(e: UTSArray<String>){
                                                stageConfirm(e, value);
                                            }), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "unit",
                                                "onClickUnit"
                                            ))
                                        ))
                                    ))
                                }), 256)
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).applyNum, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).applyNum = `$event`
                        }, "label" to "变更金额", "placeholder" to "请填写变更金额", "unit" to "万元"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).location.lableValue, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).location.lableValue = `$event`
                        }, "readonly" to "", "required" to "", "label" to "变更地点", "placeholder" to "请选择变更地点", "onClick" to fun(){
                            goMap();
                        }), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "onClick"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).constructClass, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).constructClass = `$event`
                        }, "readonly" to "", "required" to "", "label" to "施工标段", "placeholder" to "请选择施工标段", "onClick" to goPerson), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).constructClassify, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).constructClassify = `$event`
                        }, "readonly" to "", "required" to "", "label" to "施工分类", "placeholder" to "请选择施工分类", "onClick" to openType), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).constructEnv, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).constructEnv = `$event`
                        }, "readonly" to "", "required" to "", "label" to "施工环境", "placeholder" to "请选择施工环境", "onClick" to openEnv), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_x_form_item, utsMapOf("label" to "到期时间", "required" to "", "borderBottom" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createVNode(_component_x_between_time, utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "-20rpx")), "onBetweenTime" to fun(e: UTSArray<String>){
                                    unref(formData).startTime = e[0];
                                    unref(formData).endTime = e[1];
                                }, "betweenTime" to utsArrayOf<String>(unref(formData).startTime, unref(formData).endTime)), null, 8, utsArrayOf(
                                    "style",
                                    "onBetweenTime",
                                    "betweenTime"
                                ))
                            )
                        }), "_" to 1)),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).applyReason, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).applyReason = `$event`
                        }, "label" to "变更原因", "placeholder" to "请填写变更原因"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(formData).applyRange, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(formData).applyRange = `$event`
                        }, "label" to "变更范围", "placeholder" to "请填写变更范围", "maxlength" to 500, "type" to "textarea"), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-30 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode("保存")
                    )
                }), "_" to 1))
            )),
            createVNode(unref(GenPagesProjectCenterCpnsConstructionTypeClass), utsMapOf("onConfirm" to typeConfirm, "ref_key" to "typeRef", "ref" to typeRef), null, 512),
            createVNode(unref(GenPagesProjectCenterCpnsConstructionEnvironmentClass), utsMapOf("onConfirm" to envConfirm, "ref_key" to "envRef", "ref" to envRef), null, 512),
            createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 1, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                showAudit.value = `$event`
            }, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                "showAudit"
            ))
        ), 64)
    }
}
