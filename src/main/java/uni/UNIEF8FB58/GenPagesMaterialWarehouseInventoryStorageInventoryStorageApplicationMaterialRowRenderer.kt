/*
 * Renders one table row of a material list as a flex row of five cells: name, spec, price, current
 * count and an editable procure count. The name cell sends the row item to materClick. The three
 * middle cells show their values through default slots. The last cell nests an input inside the
 * number component, and both are bound to item's procureCount. The number component's update event
 * writes back into that same item object, so edits land on the caller's data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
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
 * The three components arrive as untyped values and are passed straight to createVNode.
 */
class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationMaterialRowRenderer(private val xTextComponent: Any, private val customNumberComponent: Any, private val materClick: (item: UTSJSONObject) -> Unit, private val xInputComponent: Any) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Striping example: i = 3 gives 3 % 2 = 1, so the row gets #fafafa, while i = 0 gives 0 and an
     * empty color. Cell widths add up to 30 + 15 + 15 + 15 + 25 = 100%.
     */
    override fun invoke(item: UTSJSONObject, i: Number, extra: Number, lastIndex: Any?): Any? {
        // odd rows get a light background
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to if (numberEquals(i % 2, 1)) {
            "#fafafa"
        } else {
            ""
        }), utsMapOf("height" to "55rpx"))), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xTextComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to (item.get("materialName")), "color" to "#666", "onClick" to {
                // Passes the same item reference the row was built from, so the handler sees its
                // current field values.
                materClick(item)
            }), null, 8, utsArrayOf(
                "style",
                "label",
                "onClick"
            )),
            createVNode(xTextComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // Unlike the name cell, this value goes in as default slot text rather than as a
                // label prop.
                return utsArrayOf(
                    toDisplayString(item.get("materialSpecs"))
                )
            }), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xTextComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    toDisplayString(item.get("materialPrice"))
                )
            }), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xTextComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    toDisplayString(item.get("currentCount"))
                )
            }), "_" to 2), 1032, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "25%")), "class" to "px-5"), utsArrayOf(
                createVNode(customNumberComponent, utsMapOf("modelValue" to (item.get("procureCount")), "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores the emitted String unchanged, so procureCount holds text after an
                    // edit, and both bound components re-read it.
                    item.set("procureCount", `$event`)
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    // The inner input receives the same procureCount as modelValue, so it mirrors
                    // whatever the number component last wrote.
                    return utsArrayOf(
                        createVNode(xInputComponent, utsMapOf("height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "disabled" to "", "modelValue" to (item.get("procureCount"))), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    )
                }), "_" to 2), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        ), 4)
    }
}
