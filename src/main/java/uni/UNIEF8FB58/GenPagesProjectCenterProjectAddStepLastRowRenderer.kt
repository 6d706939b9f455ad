/*
 * Renders one row of the custom list. Each call takes an item and its index and builds a flex row
 * of four text cells plus a cell with a remove icon. The cell widths of 35%, 25%, 12%, 20% and 8%
 * add up to 100%. The text and icon component types and the custom ref come in through the
 * constructor, so the icon's click handler splices the same array the rows are drawn from.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import kotlin.jvm.functions.Function4

/**
 * xText and xIcon are passed straight to createVNode as component types. Custom is the shared list
 * that a remove click edits.
 */
open class GenPagesProjectCenterProjectAddStepLastRowRenderer(private val xText: Any?, private val xIcon: Any?, private val custom: Ref<UTSArray<UTSJSONObject>>): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    /**
     * Only item and i are read. __key and _cached are accepted to fit the Function4 shape but are
     * ignored.
     */
    override fun invoke(item: UTSJSONObject, i: Number, __key: Number, _cached: Any?): Any {
        // Rows are striped by index parity. For i = 3, rem gives 1, so the row is #fafafa. For i =
        // 2, rem gives 0, so the background colour is an empty string.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
        utsMapOf("background-color" to if (numberEquals(rem(i, 2), 1)) {
            "#fafafa"
        } else {
            ""
        }),
        utsMapOf("height" to "55rpx")
    )), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "35%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Each text cell's default slot reads one key of item when the slot runs and
                // passes it through toDisplayString. The cell shows one line at 12 size.
                return utsArrayOf(
                    toDisplayString(item["supplierName"])
                )
            }
            ), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "25%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Same as the first cell, but it shows the supplierContact key in a 25% column.
                return utsArrayOf(
                    toDisplayString(item["supplierContact"])
                )
            }
            ), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "12%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(item["category"])
                )
            }
            ), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Same as the other cells. It shows planCount in a 20% column.
                return utsArrayOf(
                    toDisplayString(item["planCount"])
                )
            }
            ), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "8%")), "class" to "flex-center"), utsArrayOf(
                createVNode(xIcon, 
                                    utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to fun(){
                                        // The handler removes the element at index i, which is the
                                        // index captured when this row was rendered, from the
                                        // array inside custom.
                                        unref(custom).splice(i, 1)
                                    }
                                    ), 
                                    null, 
                                    8, 
                                    utsArrayOf(
                                        "onClick"
                                    ))
            ), 4)
        ), 4);
    }
}
