/*
 * Renders the procure row: clicking the wrapping view sets showOrder through OpenOrderAction, and
 * a disabled input shows the chosen procurement from formData with ProcureArrowSlot on its right.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ProcureSelectSlot(
  open var _component_x_Input: Any,
  open var formData: FORM_DATA_TYPE7,
  open var showOrder: Ref<Boolean>,
  open var _component_x_Icon: Any
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // The outer view carries flag 8 with onClick listed as dynamic, since a new OpenOrderAction is
    // built on each render.
    return utsArrayOf(createElementVNode("view", utsMapOf("class" to "", "onClick" to OpenOrderAction(this.showOrder)), utsArrayOf(
      createVNode(this._component_x_Input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to if (unref(this.formData).procureId == "") {
          ""
      } else {
          // When procureId is empty the field shows nothing; otherwise procureName "Steel" and
          // orderNo "12" give "Steel-12". The input has no update handler, so only formData
          // changes alter it.
          unref(this.formData).procureName + "-" + unref(this.formData).orderNo
      }, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ProcureArrowSlot(this._component_x_Icon)), "_" to 1), 8, utsArrayOf(
        "modelValue"
      ))
    ), 8, utsArrayOf(
      "onClick"
    )))
  }
}
