/*
 * Builds the virtual node tree for the project change page on each call. The tree has a navbar
 * with a history link, a scrollable form bound to formData whose body is rendered by
 * ProjectChangeContent, a save button, two picker components and an audit dialog. This class keeps
 * no state of its own. Every handler, ref and data object comes in through the constructor and is
 * only attached to the nodes as event props or ref bindings, so the owning setup code drives all
 * behaviour. The formRef, typeRef and envRef refs are filled in when Vue mounts the nodes carrying
 * them.
 */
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
 * Handlers and refs are shared with the owning setup. Replacing one here changes only what the
 * rendered nodes call.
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
        // Components are looked up by tag and class on every render. Those passed on to
        // ProjectChangeContent are unwrapped with !!, so a failed lookup throws a
        // NullPointerException during render.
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
        // The root is a Fragment with Vue's stable-fragment patch flag (64), so its five children
        // keep a fixed order and count.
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
                }, "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(ProjectChangeContent(_component_x_form_item!!, _component_x_button!!, step, upFiles, formData, addStage, _component_x_text!!, _component_x_table!!, columns, goCustom, goMater, _component_x_input!!, _component_custom_upload!!, _component_x_icon!!, goPerson, openType, openEnv, goMap, _component_x_between_time!!, seConfirm, stageConfirm, delMater, delCustom)), "_" to 1), 8, utsArrayOf(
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
                // Writes the dialog's own visibility change back into the shared ref, so closing
                // it from inside keeps it closed.
                showAudit.value = `$event`
            }, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                "showAudit"
            ))
        ), 64)
    }
}
