/*
 * Builds the vnode tree of the project-start page on each call: a navbar whose right slot opens
 * the history, a scrollable x-form, a submit button and a custom-audit dialog. The form's default
 * slot takes the rows produced by ProjectStartPageContent and then adds three inputs, and all of
 * them read and write formData directly. The dialog is shown according to showAudit. Its confirm
 * event passes an examineId string to auditConfirm, which has the same shape as
 * ProjectStartAuditConfirm.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProjectStartRender(
    private val formData: FORM_DATA_TYPE2,
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
    private val submit: () -> Unit,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (examineId: String) -> Unit,
    private val toHistory: () -> Unit,
    private val showMater: Ref<Boolean>,
    private val headerConf: UTSArray<HEADER_ITEM>,
    private val goMater: () -> Unit,
    private val upFields: Ref<UTSArray<FIELD_ITEM>>,
    private val toProject: () -> Unit,
    private val goPerson: () -> Unit,
    private val memberName: Ref<String>,
    private val materClick: (item: UTSJSONObject) -> Unit,
    private val files1: Ref<UTSArray<UTSJSONObject>>,
    private val files2: Ref<UTSArray<UTSJSONObject>>,
    private val files3: Ref<UTSArray<UTSJSONObject>>,
    private val files4: Ref<UTSArray<UTSJSONObject>>
) : () -> Any {
    /**
     * Returns the root Fragment; every call resolves the components again and rebuilds the slot
     * closures, so nothing is cached between calls.
     */
    override fun invoke(): Any {
        // Each component is looked up by its tag name together with its generated class; the
        // handles are captured by the slot closures and passed into ProjectStartPageContent.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // Right slot of the navbar: a right-aligned text that calls toHistory on tap; 1024 is
        // Vue's dynamic-slots patch flag.
        var right = fun(): UTSArray<Any> {
            return utsArrayOf(
                createVNode(_component_x_text, utsMapOf("class" to "text-s", "align" to "right", "color" to "#FFE6D2", "onClick" to toHistory), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode("查询历史报审", 1)
                    )
                }), "_" to 1), 1024)
            )
        }

        // Default slot of x-form: the start's project, units, members, materials, contracts and
        // custom fields (ProjectStartPageContent), then its name, applicant and opinion.
        var default = fun(): UTSArray<Any?> {
            // ProjectStartPageContent is built and invoked on every slot render, so its rows read
            // the current Ref values; it gets the same component handles and callbacks as this
            // class.
            val content = ProjectStartPageContent(_component_x_form_item, showMater, _component_x_text, formData, _component_custom_table_header, headerConf, _component_x_button, goMater, upFields, toProject, _component_x_input, _component_x_icon, goPerson, memberName, materClick, _component_custom_upload, files1, files2, files3, files4)()
            content.push(
                createElementVNode("view", utsMapOf("class" to "mb-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-w rounded-10 border border-gray-d"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("class" to "min-h sm", "disabled" to true, "modelValue" to formData.startName, "onUpdate:modelValue" to fun(`value`: String){
                            formData.startName = value
                        }
                        , "placeholder" to "工程名称"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "rounded-10 border border-gray-d bg-w"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to formData.applyName, "onUpdate:modelValue" to fun(`value`: String){
                            // The applicant field is free text. Its suffix icon calls goPerson,
                            // as the members row does.
                            formData.applyName = value
                        }
                        , "class" to "min-h sm", "placeholder" to "申请人", "suffixIcon" to "ion:md-people", "onSuffixClick" to goPerson), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "rounded-10 border border-gray-d bg-w"), utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to formData.suggestion, "onUpdate:modelValue" to fun(`value`: String){
                            // The opinion uses the textarea type; each change goes straight into
                            // formData.suggestion, with no trimming or length check.
                            formData.suggestion = value
                        }
                        , "type" to "textarea", "class" to "h-100", "placeholder" to "审批意见"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    ))
                ))
            )
            return content
        }

        // Root fragment with four children in a fixed order; 64 is Vue's stable-fragment flag, so
        // the children are patched by position.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "启动申请", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(right), "_" to 1)),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`value`: FORM_DATA_TYPE2){
                    // x-form gets formData through unref and hands a whole new value back through
                    // trySetRefValue, while the inputs write single fields; the ref binding fills
                    // formRef with the form instance.
                    trySetRefValue(formData, value)
                }
                , "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(default), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-20 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createTextVNode("提交报审", 1)
                    )
                }), "_" to 1))
            )),
            createVNode(_component_custom_audit, utsMapOf("type" to "1", "auditType" to 2, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`value`: Boolean){
                // Writing back here lets the dialog change showAudit itself, for example by
                // emitting false to close.
                showAudit.value = value
            }
            , "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                "showAudit"
            ))
        ), 64)
    }
}
