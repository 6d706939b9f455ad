/*
 * Builds the virtual-node tree for a material replenishment form page each time it is invoked as a
 * render function. The form is bound to the shared formData through modelValue and SetFormDataRef,
 * and formRef receives the form component instance. Project and storeroom fields carry validation
 * rules, and a detail heading and table appear only while taskMaterialOutBLInfoList has rows.
 * Button clicks and dialog confirms are forwarded to the injected callbacks. The showMater and
 * showAudit refs control the warehouse and audit dialogs: both are read with unref and written
 * back on update events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.any
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupContentSlot (
  val formData: FORM_DATA_TYPE8,
  val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
  val submit: () -> Unit,
  val showMater: Ref<Boolean>,
  val roomConfirm: (item: UTSJSONObject) -> Unit,
  val showAudit: Ref<Boolean>,
  val auditConfirm: (value: String) -> Unit,
  val toHistory: () -> Unit,
  val headerConf1: UTSArray<HEADER_ITEM>,
  val goMaterial: () -> Unit,
  val goProject: () -> Unit
) : () -> any?
{
  override fun invoke(): any? {
    // Component handles are looked up on every render and handed to the slot helper objects below.
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
    val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
    val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass)
    val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
    // The root fragment always has five children in fixed order (navbar, scroll area, submit bar,
    // warehouse dialog or its placeholder, audit dialog), which is what allows the STABLE_FRAGMENT
    // flag at the end.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, utsMapOf("title" to "补料申请", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(HistoryButtonSlot(_component_x_text, toHistory)), "_" to 1)),
      createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
        createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to SetFormDataRef(formData), "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx({
          // Default slot of the form: the two required picker fields, the optional detail heading
          // and table, and the add-material button. Each x-form-item passes 8 with ["rule"], the
          // Vue PROPS patch flag, so only rule is diffed on re-render.
          utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
              createVNode(_component_x_form_item, utsMapOf("field" to "projectId", "label" to "选择项目:", "rule" to unref(validProject3), "required" to true, "cell-padding" to utsArrayOf(
                "0",
                "0"
              )), utsMapOf("default" to withSlotCtx(ProjectSelectSlot(goProject, _component_x_input, formData, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                "rule"
              )),
              createVNode(_component_x_form_item, utsMapOf("rule" to unref(validRoom), "field" to "storeroomId", "label" to "选择仓库:", "required" to true, "showBottomBorder" to false, "cell-padding" to utsArrayOf(
                "0",
                "0"
              )), utsMapOf("default" to withSlotCtx(StoreroomPickerContent(_component_x_input, formData, showMater, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                "rule"
              ))
            )),
            if (unref(formData).taskMaterialOutBLInfoList.length > 0) {
              // The heading and the table use separate checks of the same length, so with three
              // rows both render and with zero rows both collapse to comment placeholders.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-row-center-start px-30 py-10"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "item-icon")),
                createElementVNode("view", utsMapOf("class" to "flex-1"), " 补料明细 ")
              ))
            } else {
              // A v-if comment node holds this slot position, so sibling children keep their
              // indices between renders.
              createCommentVNode("v-if", true)
            },
            if (unref(formData).taskMaterialOutBLInfoList.length > 0) {
              // Each row is rendered through renderList by the row renderer, which also receives
              // formData. The fragment is unkeyed, so rows are patched by index rather than
              // matched by key.
              createElementVNode("view", utsMapOf("key" to 1, "class" to "pa-20 my-10 bg-w"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                  createVNode(_component_custom_table_header, utsMapOf("header" to headerConf1)),
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(formData).taskMaterialOutBLInfoList, GenPagesProjectCenterMaterialReplenishmentApplicationMaterialRowRenderer(_component_x_text, _component_x_input, _component_x_icon, formData)), 256 /* UNKEYED_FRAGMENT */),
                  if (numberEquals(unref(formData).taskMaterialOutBLInfoList.length, 0)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "py-20 d-flex flex-center"), " 暂无数据 ")
                  } else {
                    createCommentVNode("v-if", true)
                  }
                ))
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center my-10"), utsArrayOf(
              createVNode(_component_x_button, utsMapOf("width" to "190rpx", "icon" to "add-line", "skin" to "outline", "size" to "small", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(AddButtonSlot(_component_x_icon!!)), "_" to 1))
            ))
          )
        }), "_" to 1), 8, utsArrayOf(
          "modelValue"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
        createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx({
          // The submit bar is a sibling of the scroll-view rather than inside it, and its button's
          // click calls the injected submit directly.
          utsArrayOf(
            " 提交 "
          )
        }), "_" to 1))
      )),
      if (isTrue(unref(showMater))) {
        // The warehouse picker is mounted only while showMater is true, so closing it unmounts it.
        // Its confirm event passes the selected item to roomConfirm.
        createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(showMater), "onUpdate:show" to fun(`$event`: Boolean){
          // When the picker emits update:show with false, the value is written back into
          // showMater, which removes this branch on the next render.
          trySetRefValue(showMater, `$event`)
        }, "onConfirm" to roomConfirm), null, 8, utsArrayOf(
          "show"
        ))
      } else {
        createCommentVNode("v-if", true)
      },
      createVNode(_component_custom_audit, utsMapOf("type" to "2", "auditType" to 2, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
        // The audit dialog stays mounted and is toggled by its showAudit prop instead. Its update
        // writes back into showAudit, and confirm passes the chosen string to auditConfirm.
        trySetRefValue(showAudit, `$event`)
      }, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
        "showAudit"
      ))
    ), 64 /* STABLE_FRAGMENT */)
  }
}
