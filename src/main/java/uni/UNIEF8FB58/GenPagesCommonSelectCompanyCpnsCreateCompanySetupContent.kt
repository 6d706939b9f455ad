/*
 * Builds the company dialog's node tree each render: a main modal with the logo, a form with name
 * fields, and exit or dissolve buttons, plus a confirm modal. openType picks the mode. Example: 1
 * disables both inputs, hides the upload link and the save button, and shows exit. 0 keeps the
 * inputs editable and shows upload, save and dissolve. Any other value, such as 2, shows upload
 * and save but neither exit nor dissolve. The confirm modal merges the component's $attrs into its
 * props, which is why it carries flag 16, comparing every prop, instead of 8.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the company dialog. Callers supply refs and handlers; the class only builds
 * the node tree.
 */
internal class GenPagesCommonSelectCompanyCpnsCreateCompanySetupContent(
  private val __props: GenPagesCommonSelectCompanyCpnsCreateCompany,
  private val showTip: Ref<Boolean>,
  private val onType: Ref<Number>,
  private val form: Ref<FORM_TYPE>,
  private val title: ComputedRefImpl<String>,
  private val vaildCompanyName: UTSArray<FORM_RULE>,
  private val vaildName: UTSArray<FORM_RULE>,
  private val uploadLogo: () -> Unit,
  private val onExit: () -> Unit,
  private val onDissolve: () -> Unit,
  private val onConfirm: () -> Unit,
  private val submitData: (FORM_SUBMIT_RESULT) -> Unit,
  private val onShow: (v: Boolean) -> Unit,
  private val onClose: () -> Unit,
  private val onOpen: () -> Unit
) : () -> Any {
  /**
   * Props are read straight from __props, not through unref. showAdd drives the main modal,
   * openType picks the mode, and detailInfo feeds only the confirm text.
   */
  override fun invoke(): Any {
      // Each tag name is resolved against the component class given beside it, once per render.
      val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
      val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
      val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
      val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
      val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
      val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
      // Flag 64 marks a stable fragment: both modals are always present, so the child count never
      // changes.
      return createElementVNode(Fragment, null, utsArrayOf(
          createVNode(_component_x_modal, utsMapOf("title" to unref(title), "width" to "90%", "height" to "auto", "content-padding" to "0 30rpx 30rpx 20rpx", "show" to __props.showAdd, "onUpdate:show" to onShow, "show-close" to "", "show-footer" to false, "overlay-click" to false, "z-index" to "1", "onClose" to onClose, "onOpen" to onOpen), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // The main modal's visibility comes from props.showAdd and changes go back out
              // through onShow.
              return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "head-wrap"), utsArrayOf(
                      createElementVNode("view", utsMapOf("class" to "logo-wrap"), utsArrayOf(
                          createElementVNode("image", utsMapOf("class" to "logo", "src" to if (unref(form).headUrl != "") {
                              // When headUrl is empty, the bundled logo path is used instead; src
                              // is the image's only dynamic prop.
                              unref(form).headUrl
                          } else {
                              "/static/images/login/logo.png"
                          }, "mode" to "aspectFit"), null, 8, utsArrayOf(
                              "src"
                          ))
                      )),
                      if (!numberEquals(__props.openType, 1)) {
                          // The upload link is hidden only for openType 1. Its color is re-read
                          // from mainColor on every render, so color is listed as its dynamic
                          // prop.
                          createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "上传企业logo", "color" to unref(mainColor), "onClick" to uploadLogo), null, 8, utsArrayOf(
                              "color"
                          ))
                      } else {
                          // The comment placeholder keeps sibling positions fixed, so the keyed
                          // buttons diff correctly when openType changes.
                          createCommentVNode("v-if", true)
                      }
                  )),
                  createVNode(_component_x_form, utsMapOf("onSubmit" to submitData, "modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE){
                      // The form emits a whole new object, which replaces the ref value instead of
                      // being merged into it.
                      form.value = `$event`
                  }, "label-width" to "80"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      // The form binds form as a whole: its update replaces the Ref value, while
                      // the inputs below edit fields on the current object, so both paths meet on
                      // the same Ref.
                      return utsArrayOf(
                          createVNode(_component_x_form_item, utsMapOf("field" to "tenantName", "label" to "公司名称", "rules" to vaildCompanyName), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // onUpdate:modelValue is listed as dynamic because a new lambda is
                              // created on each render. disabled follows openType: with openType 1
                              // the name can be seen but not typed.
                              return utsArrayOf(
                                  createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).tenantName, "onUpdate:modelValue" to fun(value: String){
                                      // Writes the field on the object form currently holds,
                                      // so the other field keeps its value.
                                      unref(form).tenantName = value
                                  }, "placeholder" to "请输入企业名称", "disabled" to numberEquals(__props.openType, 1)), null, 8, utsArrayOf(
                                      "modelValue",
                                      "onUpdate:modelValue",
                                      "disabled"
                                  ))
                              )
                          }), "_" to 1)),
                          createVNode(_component_x_form_item, utsMapOf("field" to "realName", "label" to "姓名", "rules" to vaildName), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                              // Same pattern as the company name field, checked against vaildName
                              // instead.
                              return utsArrayOf(
                                  createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(form).realName, "onUpdate:modelValue" to fun(value: String){
                                      unref(form).realName = value
                                  }, "placeholder" to "请输入企业负责人姓名", "disabled" to numberEquals(__props.openType, 1)), null, 8, utsArrayOf(
                                      "modelValue",
                                      "onUpdate:modelValue",
                                      "disabled"
                                  ))
                              )
                          }), "_" to 1)),
                          if (!numberEquals(__props.openType, 1)) {
                              // The save button has no click handler of its own; it carries
                              // form-type form and is keyed 0 against the comment node of the
                              // other branch.
                              createVNode(_component_x_button, utsMapOf("key" to 0, "form-type" to "form", "class" to "mt-50", "block" to true, "height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                  return utsArrayOf(
                                      "保存"
                                  )
                              }), "_" to 1))
                          } else {
                              // A placeholder comment node keeps this slot position filled,
                              // so the child count stays the same in both branches.
                              createCommentVNode("v-if", true)
                          }
                      )
                  }), "_" to 1), 8, utsArrayOf(
                      "modelValue"
                  )),
                  if (numberEquals(__props.openType, 1)) {
                      // The exit and dissolve buttons take keys 0 and 1, so the two slots stay
                      // distinct when openType switches between 0 and 1.
                      createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mt-50", "block" to true, "height" to "40", "onClick" to onExit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                          return utsArrayOf(
                              "退出企业"
                          )
                      }), "_" to 1))
                  } else {
                      // Placeholder for the exit slot when openType is not 1.
                      createCommentVNode("v-if", true)
                  },
                  if (numberEquals(__props.openType, 0)) {
                      // onDissolve is passed as is, the same function on each render, so this
                      // button needs no dynamic prop.
                      createVNode(_component_x_button, utsMapOf("key" to 1, "class" to "mt-50", "block" to true, "height" to "40", "onClick" to onDissolve), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                          return utsArrayOf(
                              "解散企业"
                          )
                      }), "_" to 1))
                  } else {
                      // Placeholder for the dissolve slot, which keeps the main modal's slot at
                      // four children in every mode.
                      createCommentVNode("v-if", true)
                  }
              )
          }), "_" to 1), 8, utsArrayOf(
              "title",
              "show"
          )),
          createVNode(_component_x_modal, mergeProps(utsMapOf("show" to unref(showTip), "onUpdate:show" to fun(v: Boolean){
              // trySetRefValue writes the tip modal's visibility straight into showTip, without a
              // handler.
              trySetRefValue(showTip, v)
          }, "height" to "auto", "overlay-click" to false, "title" to "解散企业", "onConfirm" to onConfirm), __props.`$attrs`), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // onType 0 picks the exit wording and any other value picks the dissolve wording. A
              // null detailInfo shows as "null" in the label.
              return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("label" to "确认" + (if (numberEquals(unref(onType), 0)) {
                          "退出"
                      } else {
                          "解散"
                      }) + "当前企业:" + __props.detailInfo?.tenantName + "？"), null, 8, utsArrayOf(
                          "label"
                      ))
                  ))
              )
          }), "_" to 1), 16, utsArrayOf(
              "show"
          ))
      ), 64)
  }
}
