/*
 * Renders the project row: clicking the wrapping view runs goProject, and inside it a disabled,
 * right-aligned input shows formData's projectName with a ProjectArrowSlot icon as its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesProjectCenterMaterialReturnApplicationProjectSelectSlot(
  open var goProject: () -> Unit,
  open var _component_x_Input: Any,
  open var formData: FORM_DATA_TYPE7,
  open var _component_x_Icon: Any
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Patch flag 8 with the listed props tells the renderer to diff only modelValue and its update
    // handler, while slot flag 1 marks the right slot as stable. Updates go back through
    // ProjectNameUpdate into the same formData.
    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "", "onClick" to this.goProject), utsArrayOf(
      createVNode(this._component_x_Input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(this.formData).projectName, "onUpdate:modelValue" to ProjectNameUpdate(this.formData), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ProjectArrowSlot(this._component_x_Icon)), "_" to 1), 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue"
      ))
    )))
  }
}
