/*
 * Produces the node tree for one row of an editable material list: three one-line text cells for
 * name, specs and unit, a digit input bound to the row's planCount, and a remove icon. The input's
 * updates go to PlanCountUpdater, which receives the row object itself. The icon's click goes to
 * DeleteRowAction with delMater and the row's index, so the owner of the list decides how a row is
 * removed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

/**
 * Renders one material row. The column widths 35+15+15+25+10 add up to 100%, so changing one needs
 * a matching change elsewhere.
 */
internal open class GenPagesProjectCenterCpnsCustomFilesMaterialRowRenderer(
  private val xText: Any?,
  private val xInput: Any?,
  private val xIcon: Any?,
  private val delMater: (i: Number) -> Unit
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
  /**
   * index is the zero-based position in the list and drives both the stripe and the delete target:
   * the row at index 3 is striped, and its icon passes 3 to delMater. The row is fixed at 55rpx
   * high and the input at 44rpx, leaving a margin inside the row.
   */
  override fun invoke(item: UTSJSONObject, index: Number, arr: Number, isReusable: Any?): Any? {
    // Odd indexes (the 2nd, 4th … rows) get a #fafafa stripe and even ones an empty color. Because
    // the STYLE flag (4) is set, the stripe is re-diffed when an index changes.
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("height" to "55rpx"),
            utsMapOf("background-color" to if (numberEquals(index % 2, 1)) {
                "#fafafa"
            } else {
                ""
            })
        )), "class" to "flex-row flex-row-center-center"), utsArrayOf(
        createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "35%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "lines" to 1, "label" to item["materialName"]), null, 8 /* PROPS */, utsArrayOf(
            "style",
            "label"
        )),
        createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "lines" to 1, "label" to item["materialSpecs"]), null, 8 /* PROPS */, utsArrayOf(
            "style",
            "label"
        )),
        createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "class" to "text-align-center text-weight-b", "fontSize" to "12", "lines" to 1, "label" to item["materialUnit"]), null, 8 /* PROPS */, utsArrayOf(
            "style",
            "label"
        )),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "25%")), "class" to "px-5"), utsArrayOf(
            createVNode(xInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item["planCount"], "onUpdate:modelValue" to PlanCountUpdater(item)), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 4 /* STYLE */),
        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%"))), utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to DeleteRowAction(delMater, index)), null, 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        ), 4 /* STYLE */)
    ), 4 /* STYLE */)
  }
}
