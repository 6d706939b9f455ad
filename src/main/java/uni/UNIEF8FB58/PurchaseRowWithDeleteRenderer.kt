/*
 * Builds one editable row of a purchase material table, including a control that deletes the row
 * from the form's list. The row is six cells whose widths add up to 100% (30+22+10+10+20+8). Its
 * text cells read fields of the item, and the number cell edits item.procureCount in place. The
 * last cell removes the item at the row's index from formData's procureMaterialInfoList. The slot
 * and event functions are inline closures over item, index and formData, so each render creates
 * new ones.
 */
package uni.UNIEF8FB58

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
 * formData is the shared form state. It may be a ref, which the delete handler unwraps with unref
 * before reaching the list.
 */
class PurchaseRowWithDeleteRenderer(
    private val xText: Any,
    private val customNumber: Any,
    private val xIcon: Any,
    private val xInput: Any,
    private val formData: FORM_DATA_TYPE
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    /**
     * The signature matches a list-render callback. Only item and index are read, and index both
     * stripes the row and picks which element to delete.
     */
    override fun invoke(item: UTSJSONObject, index: Number, count: Number, extra: Any?): Any? {
        // Odd rows get the #fafafa background, for example index 1 gives 1 % 2 = 1, and even rows
        // get none. The numeric flags mark which props, slots or styles are dynamic.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to if (numberEquals(index % 2, 1)) "#fafafa" else ""), utsMapOf("height" to "55rpx"))), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "22%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialUnit"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The slot re-reads item.inventory on each render and converts it to text with
                    // toDisplayString, which gives an empty string for null.
                    return utsArrayOf(
                        toDisplayString(item["inventory"])
                    )
                }),
                "_" to 2
            ), 1032, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20%")), "class" to "flex-center px-5"), utsArrayOf(
                createVNode(customNumber, utsMapOf("modelValue" to item["procureCount"], "onUpdate:modelValue" to fun(`$event`: String){
                    // The emitted value is written straight into the shared item object, so the
                    // next render passes it back as modelValue and any holder of the same item
                    // sees the change.
                    item["procureCount"] = `$event`
                }), utsMapOf(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The inner input only mirrors procureCount, and modelValue is its one
                        // prop listed as dynamic. No update handler is attached here, so edits
                        // reach the item only through the outer control's onUpdate:modelValue.
                        return utsArrayOf(
                            createVNode(xInput, utsMapOf("height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "disabled" to "", "modelValue" to item["procureCount"]), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        )
                    }),
                    "_" to 2
                ), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "8%")), "class" to "flex-center"), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to fun(){
                    // Deletes exactly one element at this row's index. Later elements shift down,
                    // for example after deleting index 2 the old index 3 becomes 2, and the next
                    // render rebuilds the rows with their new indices.
                    unref(formData).procureMaterialInfoList.splice(index, 1)
                }), null, 8, utsArrayOf(
                    "onClick"
                ))
            ), 4)
        ), 4)
    }
}
