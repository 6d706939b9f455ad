/*
 * Builds the virtual node for one row of a purchase table, to be called once per list element with
 * the element and its position. The row is a horizontal flex container with six cells whose widths
 * add up to 100% (30+20+10+10+10+20): three text cells bound directly to item fields, two text
 * cells whose content comes from slot objects built from the item, and a number control bound to
 * the item's procureCount. The three child components are passed in from outside and are reused
 * for every row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the resolved child component definitions so one renderer instance can build many rows
 * without resolving them again.
 */
class PurchaseRowRenderer(
    private val xText: Any,
    private val customNumber: Any,
    private val xInput: Any
) : (UTSJSONObject, Number, Number, Any?) -> Any? {
    /**
     * Only item and index shape the output: item fills labels and bindings, and index picks the
     * stripe colour.
     */
    override fun invoke(item: UTSJSONObject, index: Number, count: Number, extra: Any?): Any? {
        // Odd indices get a grey background, for example index 3 gives 3 % 2 = 1; even indices get
        // an empty colour, which removes it. Flag 8 with the listed names marks only those props
        // as changing between renders. Flag 1032 is 1024 + 8, meaning props plus slots that may
        // change. Flag 4 marks a changing style, and "_" to 2 marks the slots as dynamic.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to if (numberEquals(index % 2, 1)) "#fafafa" else ""), utsMapOf("height" to "55rpx"))), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialUnit"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
                "default" to withSlotCtx(InventorySlot(item)),
                "_" to 2
            ), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
                "default" to withSlotCtx(PlanProcureCountSlot(item)),
                "_" to 2
            ), 1032, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20%")), "class" to "px-5"), utsArrayOf(
                createVNode(customNumber, utsMapOf("modelValue" to item["procureCount"], "onUpdate:modelValue" to ProcureCountUpdate(item)), utsMapOf(
                    "default" to withSlotCtx(ProcureCountInputSlot(xInput, item)),
                    "_" to 2
                ), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        ), 4)
    }
}
