/*
 * Builds the virtual-node tree for the installation part of a service order: a fee field, four
 * photo uploads, a remark box and, under certain statuses, a meter-information section.
 * ServiceInstallRender is a function object whose invoke is the render step. Each call reads
 * ctx.status and ctx.examStatus again, so what is shown and what can be edited follows the current
 * status. Status 1 makes the fee, uploads and remark editable, and status 3 does the same for the
 * meter pictures, meter selection and material block. Bound values come from Refs shared with the
 * owning component, and each update goes to a handler object built from that same Ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements () -> Any so an instance can stand in as the render function. It keeps no state of
 * its own beyond the refs and callbacks it is given, so each render shows whatever those refs hold
 * at that moment.
 */
internal class ServiceInstallRender(
  private val ctx: GenPagesServiceCenterInstallOrderCpnsDefaultTemplate,
  private val form: Ref<LOOK_FORM>,
  private val onFee: (String) -> Unit,
  private val fileList1: Ref<UTSArray<UTSJSONObject>>,
  private val fileList2: Ref<UTSArray<UTSJSONObject>>,
  private val fileList3: Ref<UTSArray<UTSJSONObject>>,
  private val fileList4: Ref<UTSArray<UTSJSONObject>>,
  private val form2: Ref<INSTALL_FORM>,
  private val goBindSheet: () -> Unit,
  private val materialRef: Ref<VueComponent>,
  private val handleOther: (Number) -> Unit,
  private val meterTypes: UTSArray<METER_OPTION>
) : () -> Any {

  /**
   * Resolves every child component it uses, then returns one root view whose children appear top
   * to bottom in the order listed.
   */
  override fun invoke(): Any {
    // The label text component is resolved once and reused for almost every label and value. Where
    // a slot provider needs a non-null component, it is passed with !! because the resolved type
    // is nullable.
    val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
    val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
    val _component_x_input =  resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_custom_picture =  resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
    val _component_custom_title =  resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
    val _component_x_icon =  resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
    // Children are listed in screen order: the fee row, four upload blocks, the remark, and then
    // either the meter section or a comment placeholder.
    return createElementVNode("view", utsMapOf("class" to "mt-30"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "amount"), utsArrayOf(
        createVNode(xText, utsMapOf("label" to "收费金额", "fontSize" to "14")),
        createElementVNode("view", utsMapOf("class" to "right"), utsArrayOf(
          if (numberEquals(ctx.status, 1)) {
            // At status 1 the fee uses a number keyboard bound to form.installationCost, and each
            // change also calls onFee. The key values 0 and 1 tell the two branches apart, so Vue
            // rebuilds the node rather than patching one branch into the other when the status
            // changes. Patch flag 8 marks modelValue and its update handler as the only dynamic
            // props.
            createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).installationCost, "onUpdate:modelValue" to InstallationCostChangeHandler(form), "onChange" to onFee), utsMapOf("default" to withSlotCtx(InstallationCostTip(xText!!, form)), "_" to 1), 8, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue"
            ))
          } else {
            // At any status other than 1 the fee is plain text, and its content comes from the
            // DisplayInstallationCost slot instead of a label prop.
            createVNode(xText, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(DisplayInstallationCost(form)), "_" to 1))
          }
          ,
          createVNode(xText, utsMapOf("label" to "元", "fontSize" to "14"))
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
        createVNode(xText, utsMapOf("label" to "环境照片", "fontSize" to "14", "class" to "mb-15")),
        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList1), "onUpdate:modelValue" to ServiceInstallEnvironmentFileListSetter(fileList1), "isEdit" to numberEquals(ctx.status, 1), "type" to "1"), null, 8, utsArrayOf(
          "modelValue",
          "isEdit"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
        createVNode(xText, utsMapOf("label" to "挂气表气密照片", "fontSize" to "14", "class" to "mb-15")),
        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList2), "onUpdate:modelValue" to ServiceInstallAirtightFileListSetter(fileList2), "isEdit" to numberEquals(ctx.status, 1), "type" to "1"), null, 8, utsArrayOf(
          "modelValue",
          "isEdit"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
        createVNode(xText, utsMapOf("label" to "安装表照片", "fontSize" to "14", "class" to "mb-15")),
        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList3), "onUpdate:modelValue" to ServiceInstallMeterFileListSetter(fileList3), "isEdit" to numberEquals(ctx.status, 1), "type" to "1"), null, 8, utsArrayOf(
          "modelValue",
          "isEdit"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
        createVNode(xText, utsMapOf("label" to "挂表通知单", "fontSize" to "14", "class" to "mb-15")),
        createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(fileList4), "onUpdate:modelValue" to ServiceInstallNoticeFileListSetter(fileList4), "isEdit" to numberEquals(ctx.status, 1), "type" to "1"), null, 8, utsArrayOf(
          "modelValue",
          "isEdit"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "other-item mt-30"), utsArrayOf(
        createVNode(xText, utsMapOf("label" to "备注", "fontSize" to "14", "class" to "mb-15")),
        createVNode(_component_x_input, utsMapOf("modelValue" to unref(form).surveyRemark, "onUpdate:modelValue" to SetSurveyRemark(form), "fontSize" to "14", "height" to "100", "type" to "textarea", "disabled" to !numberEquals(ctx.status, 1), "placeholder" to if (numberEquals(ctx.status, 1)) {
          "请输入备注"
        } else {
          "暂无备注"
        }), null, 8, utsArrayOf(
          "modelValue",
          "onUpdate:modelValue",
          "disabled",
          "placeholder"
        ))
      )),
      // Meter section: shown for status 11, 3 or 9, or when exam status is 2; editable only at status 3
      if (isTrue(numberEquals(ctx.status, 11) || numberEquals(ctx.status, 3) || numberEquals(ctx.status, 9) || numberEquals(ctx.examStatus, 2))) {
        // A keyed Fragment with flag 64, a stable fragment, places the meter rows directly in the
        // root's children without a wrapper view. It also includes the material component, which
        // is registered into materialRef through ref and ref_key so the owner can reach it, takes
        // examStatus and reports through handleOther. As with the other meter-section controls, it
        // is editable only at status 3.
        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "other-item mt-30"), utsArrayOf(
            createVNode(xText, utsMapOf("label" to "户内立管气密", "fontSize" to "14", "class" to "mb-15")),
            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form2).hangingIndoorRiserAirtightnessUrl, "onUpdate:mediaStr" to SetHangingIndoorRiserAirtightnessUrl(form2), "isEdit" to numberEquals(ctx.status, 3), "type" to "1"), null, 8, utsArrayOf(
              "mediaStr",
              "onUpdate:mediaStr",
              "isEdit"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
            createVNode(xText, utsMapOf("label" to "表后气密", "fontSize" to "14", "class" to "mb-15")),
            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form2).hangingBehindFlowAirtightnessUrl, "onUpdate:mediaStr" to HangingBehindFlowUrlChangeHandler(form2), "isEdit" to numberEquals(ctx.status, 3), "type" to "1"), null, 8, utsArrayOf(
              "mediaStr",
              "onUpdate:mediaStr",
              "isEdit"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "other-item"), utsArrayOf(
            createVNode(xText, utsMapOf("label" to "燃气表图片", "fontSize" to "14", "class" to "mb-15")),
            createVNode(_component_custom_picture, utsMapOf("mediaStr" to unref(form2).hangingFlowUrl, "onUpdate:mediaStr" to HangingFlowUrlChangeHandler(form2), "isEdit" to numberEquals(ctx.status, 3), "type" to "1"), null, 8, utsArrayOf(
              "mediaStr",
              "onUpdate:mediaStr",
              "isEdit"
            ))
          )),
          createVNode(_component_custom_title, utsMapOf("title" to "表信息", "class" to "mt-20 mx-25")),
          createElementVNode("view", utsMapOf("class" to "bg-w flex-main mt-20 px-25 py-10"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
              if (numberEquals(ctx.status, 3)) {
                // The red required marker uses errorColor and appears only at status 3, the only
                // status in which the meter can be chosen.
                createVNode(xText, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                  "color"
                ))
              } else {
                // A comment node fills the slot of the hidden marker, so the label that follows
                // stays in the same child position in both branches.
                createCommentVNode("v-if", true)
              }
              ,
              createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to if (numberEquals(ctx.status, 3)) {
                "选择表"
              } else {
                "表钢号"
              }), null, 8, utsArrayOf(
                "label"
              ))
            )),
            if (numberEquals(ctx.status, 3)) {
              // At status 3 the whole row is clickable and calls goBindSheet. An empty flowCode
              // shows the placeholder "请选择" in #999. For example, if flowCode is "", the label is
              // the placeholder and the color is gray, and once a code is set the row shows that
              // code in #333.
              createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-main", "onClick" to goBindSheet), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "14", "color" to if (unref(form2).flowCode == "") {
                  "#999"
                } else {
                  "#333"
                }, "label" to if (unref(form2).flowCode == "") {
                  "请选择"
                } else {
                  // After a meter is bound, the row shows flowCode itself.
                  unref(form2).flowCode
                }), null, 8, utsArrayOf(
                  "color",
                  "label"
                )),
                createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                  "color"
                ))
              ))
            } else {
              // Outside status 3, the meter code is read-only text whose content comes from the
              // FlowCodeLabelsProvider slot. Key 1 pairs with key 0 on the clickable row.
              createVNode(xText, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333"), utsMapOf("default" to withSlotCtx(FlowCodeLabelsProvider(form2)), "_" to 1))
            }
          )),
          createElementVNode("view", utsMapOf("class" to "bg-w flex-main px-25 py-10 boder-t"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
              if (numberEquals(ctx.status, 3)) {
                // The same status-3 required marker is used for the meter category. The radio
                // group below binds form2.flowType and builds its options from meterTypes through
                // MeterTypeListProvider. That group is not given a disabled prop here, so any
                // read-only behavior would have to come from the provider.
                createVNode(xText, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                  "color"
                ))
              } else {
                // This placeholder keeps the category label in a fixed position when the marker is
                // hidden.
                createCommentVNode("v-if", true)
              }
              ,
              createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "表类别"))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
              createVNode(_component_x_radio_group, utsMapOf("modelValue" to unref(form2).flowType, "onUpdate:modelValue" to FlowTypeChangeHandler(form2)), utsMapOf("default" to withSlotCtx(MeterTypeListProvider(meterTypes, _component_x_radio!!, ctx)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
              ))
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "bg-w flex-main px-25 py-10 boder-t"), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "表类型")),
            createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(DisplayFlowClass(form2)), "_" to 1))
          )),
          createElementVNode("view", utsMapOf("class" to "bg-w flex-main px-25 py-10 boder-t"), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "表型号")),
            createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(DisplayFlowModel(form2)), "_" to 1))
          )),
          createElementVNode("view", utsMapOf("class" to "bg-w flex-main px-25 py-10 boder-t"), utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14", "label" to "表品牌")),
            createVNode(xText, utsMapOf("color" to "#333", "font-size" to "14"), utsMapOf("default" to withSlotCtx(DisplayFlowBrand(form2)), "_" to 1))
          )),
          createVNode(unref(GenPagesServiceCenterCommonUseMaterialClass), utsMapOf("class" to "mt-30", "ref_key" to "materialRef", "ref" to materialRef, "isEdit" to numberEquals(ctx.status, 3), "examineStatus" to ctx.examStatus, "onUpdateOther" to handleOther), null, 8, utsArrayOf(
            "isEdit",
            "examineStatus"
          ))
        ), 64)
      } else {
        // When the section is hidden, this comment node holds its place. The section shows for
        // examStatus 2 even at status 1, but its editable parts still depend only on status 3. For
        // example, with status 1 and examStatus 2, the pictures and material appear but are
        // read-only, and the meter code is shown as text.
        createCommentVNode("v-if", true)
      }
      
    ))
  }
}
