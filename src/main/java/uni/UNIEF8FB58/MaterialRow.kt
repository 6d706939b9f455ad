/*
 * Produces a reusable row renderer for a material table: the outer call takes the text and input
 * components once, and the returned lambda is called per list item to build one row VNode. Each
 * row shows name, specs, price, procurement count and be-in-inventory count as read-only text,
 * plus a digit input bound to the item's inCurrentInventoryCount. The input writes straight back
 * into the item object, so edits land in the list the caller rendered from. Column widths
 * 30+10+15+10+13+22 add up to 100%.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 渲染物料行,通用函数
// 注意 这个函数返回的是一个函数,这个函数管理元素
fun materialRow(
  _component_x_text: Any,
  _component_x_input: Any
): ((item: UTSJSONObject, index: Number, arr: Number?, context: Any?) -> VNode) {
  // Only item and index are used; the last two parameters are ignored. Odd indices get #fafafa and
  // even ones an empty colour, so for indices 0, 1, 2 only the second row is shaded. Flag 4 marks
  // only the view's style as dynamic.
  return { item, index, _, _ ->
    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
      utsMapOf("background-color" to if (numberEquals(rem(index, 2), 1)) {
        "#fafafa"
      } else {
        ""
      }),
      utsMapOf("height" to "55rpx")
    )), "class" to "flex-row flex-center"), utsArrayOf(
      createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8 /* PROPS */, utsArrayOf(
        "style",
        "label"
      )),
      createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8 /* PROPS */, utsArrayOf(
        "style",
        "label"
      )),
      createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
        "default" to withSlotCtx(fun(): UTSArray<Any> {
          // The price is rendered as slot content rather than a label prop; flag 1032 is PROPS (8)
          // plus DYNAMIC_SLOTS (1024), so both the style and the slot are re-checked on update.
          return utsArrayOf(
            toDisplayString(item["materialPrice"])
          )
        }),
        "_" to 2
      ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
        "style"
      )),
      createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
        "default" to withSlotCtx(fun(): UTSArray<Any> {
          // procureCount follows the same slot pattern as the price, read from the item on each
          // render.
          return utsArrayOf(
            toDisplayString(item["procureCount"])
          )
        }),
        "_" to 2
      ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
        "style"
      )),
      createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "13%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
        "default" to withSlotCtx(fun(): UTSArray<Any> {
          // beInInventoryCount fills the 13% column the same way.
          return utsArrayOf(
            toDisplayString(item["beInInventoryCount"])
          )
        }),
        "_" to 2
      ), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
        "style"
      )),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "22%")), "class" to "px-5"), utsArrayOf(
        createVNode(_component_x_input, utsMapOf(
          "type" to "digit",
          "height" to "44rpx",
          "round" to "8rpx",
          "fontSize" to "12",
          "inputPadding" to "0 10px",
          "align" to "center",
          "modelValue" to item["inCurrentInventoryCount"],
          "onUpdate:modelValue" to fun(`$event`: String){
           // The item is mutated in place with the raw string from the input, even though the
           // keyboard is numeric; no parsing or range check happens here, so readers of
           // inCurrentInventoryCount must expect a string.
           item["inCurrentInventoryCount"] = `$event`
          }
        ), null, 8 /* PROPS */, utsArrayOf(
          "modelValue",
          "onUpdate:modelValue"
        ))
      ), 4 /* STYLE */)
    ), 4 /* STYLE */)
  }
}
