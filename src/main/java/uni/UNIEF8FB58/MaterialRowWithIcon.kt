/*
 * Builds a row renderer like materialRow but with a remove button: the outer call captures the
 * text, input and icon components plus the form data, and the returned lambda renders one row per
 * item. Columns show name, specs, price and inventory as text, a digit input bound to
 * inCurrentInventoryCount, and a delete icon. Clicking the icon splices the row's index out of
 * formData's taskMaterialInInfoList, so the rows must be rendered from that same list for the
 * index to hit the right entry. Widths 29+15+15+15+19+7 add up to 100%.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * formData is captured once when the renderer is made; unref lets it be passed either as a ref or
 * as the plain object, and its list is only read when an icon is clicked.
 */
fun materialRowWithIcon(
  _component_x_text: Any,
  _component_x_input: Any,
  _component_x_icon: Any,
  formData: FORM_DATA_TYPE7
): ((item: UTSJSONObject, index: Number, arr: Number?, context: Any?) -> VNode) {
  // Same zebra rule as materialRow: index 3 gives remainder 1 and the #fafafa shade, index 2 gives
  // an empty colour.
  return { item, index, _, _ ->
    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
      utsMapOf("background-color" to if (numberEquals(rem(index, 2), 1)) {
        "#fafafa"
      } else {
        ""
      }),
      utsMapOf("height" to "55rpx")
    )), "class" to "flex-row flex-center"), utsArrayOf(
      createVNode(_component_x_text, utsMapOf(
        "style" to normalizeStyle(utsMapOf("width" to "29%")),
        "fontSize" to "12",
        "class" to "text-align-center",
        "lines" to 1,
        "label" to item["materialName"],
        "color" to "#666"
      ), null, 8 /* PROPS */, utsArrayOf(
        "style",
        "label"
      )),
      createVNode(_component_x_text, utsMapOf(
        "style" to normalizeStyle(utsMapOf("width" to "15%")),
        "fontSize" to "12",
        "class" to "text-align-center",
        "lines" to 1,
        "label" to item["materialSpecs"],
        "color" to "#666"
      ), null, 8 /* PROPS */, utsArrayOf(
        "style",
        "label"
      )),
      createVNode(_component_x_text, utsMapOf(
        "style" to normalizeStyle(utsMapOf("width" to "15%")),
        "fontSize" to "12",
        "class" to "text-align-center",
        "lines" to 1,
        "color" to "#666"
      ), utsMapOf(
        "default" to withSlotCtx(fun(): UTSArray<Any> {
          // Price is slot text; flag 1032 combines PROPS (8) and DYNAMIC_SLOTS (1024), so style
          // and slot content are both diffed again on update.
          return utsArrayOf(
            toDisplayString(item["materialPrice"])
          )
        }),
        "_" to 2
      ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
        "style"
      )),
      createVNode(_component_x_text, utsMapOf(
        "style" to normalizeStyle(utsMapOf("width" to "15%")),
        "fontSize" to "12",
        "class" to "text-align-center",
        "lines" to 1,
        "color" to "#666"
      ), utsMapOf(
        "default" to withSlotCtx(fun(): UTSArray<Any> {
          // This column shows the item's inventory where materialRow shows procurement and
          // be-in-inventory counts.
          return utsArrayOf(
            toDisplayString(item["inventory"])
          )
        }),
        "_" to 2
      ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
        "style"
      )),
      createElementVNode("view", utsMapOf(
        "style" to normalizeStyle(utsMapOf("width" to "19%")),
        "class" to "px-5"
      ), utsArrayOf(
        createVNode(_component_x_input, utsMapOf(
          "type" to "digit",
          "height" to "44rpx",
          "round" to "8rpx",
          "fontSize" to "12",
          "inputPadding" to "0 10px",
          "align" to "center",
          "modelValue" to item["inCurrentInventoryCount"],
          "onUpdate:modelValue" to fun(`$event`: String){
            // Writes the raw input string into the item in place; no conversion to a number is
            // done here.
            item["inCurrentInventoryCount"] = `$event`
          }
        ), null, 8 /* PROPS */, utsArrayOf(
          "modelValue",
          "onUpdate:modelValue"
        ))
      ), 4 /* STYLE */),
      createElementVNode("view", utsMapOf(
        "style" to normalizeStyle(utsMapOf("width" to "7%")),
        "class" to "flex-center"
      ), utsArrayOf(
        createVNode(_component_x_icon, utsMapOf(
          "name" to "indeterminate-circle-line",
          "font-size" to "20",
          "color" to "error",
          "onClick" to fun(){
            // index is the value captured when this row was rendered, so the removal is only
            // correct if the list has not been reordered or shortened since that render;
            // splice(index, 1) removes exactly one entry at that position.
            unref(formData).taskMaterialInInfoList.splice(index, 1)
          }
        ), null, 8 /* PROPS */, utsArrayOf(
          "onClick"
        ))
      ), 4 /* STYLE */)
    ), 4 /* STYLE */)
  }
}
