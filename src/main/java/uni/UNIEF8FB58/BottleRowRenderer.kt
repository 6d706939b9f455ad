/*
 * Builds the virtual node tree for one row of a bottle list from one JSON row object. Four
 * read-only cells each choose between a slot showing the field's value and a fixed dash slot. A
 * fifth cell holds a number input. Edits in that input go two ways: BalanceUpdater stores the text
 * in the row's balance key, and BalanceInputHandler passes the row number and text to the
 * blanceInput callback that the page supplies.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

// Renders one bottle row: code, specs, volume, fill volume and an editable balance field.
internal class BottleRowRenderer(
    private val componentXText: Any,
    private val componentXInput: Any,
    private val blanceInput: (Number, String) -> Unit
) : Lambda<Any?>(4), (UTSJSONObject, Number, Number, Any?) -> Any? {
    /**
     * demo supplies every cell's data, and i both keys the outer row view and is captured by
     * BalanceInputHandler, so the callback knows which row changed.
     */
    override fun invoke(demo: UTSJSONObject, i: Number, index: Number, extra: Any?): Any? {
        // The input's modelValue, onUpdate:modelValue and onInput props are listed as dynamic,
        // because they carry this row's balance and handler objects that are built new on each
        // render, so the renderer must compare them rather than treat them as static.
        return createElementVNode("view", utsMapOf("class" to "sing", "key" to i), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo.get("code"))) {
                    // A truthy code takes key 0 and a slot that reads demo when it renders. A
                    // missing or falsy code, such as null, takes key 1 and the fixed dash slot, so
                    // switching between the two replaces the node instead of patching it.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(DemoCodeSlot(demo)), "_" to 2), 1024)
                } else {
                    // The dash branch passes no patch flag, since its slot content is a constant
                    // that captures nothing from the row.
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(EmptyCodeSlot), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo.get("specsName"))) {
                    // Uses the same value-or-dash pattern as the code cell, testing specsName and
                    // showing it as is.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SpecsNameSlot(demo)), "_" to 2), 1024)
                } else {
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(EmptySpecsSlot), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo.get("volume"))) {
                    // The branch is chosen by volume alone; unit plays no part in the test.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(VolumeUnitSlot(demo)), "_" to 2), 1024)
                } else {
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(EmptyVolumeSlot), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo.get("fillVolume"))) {
                    // Fill volume cell: FillVolumeUnitSlot appends the unit, so a fillVolume of 5
                    // with unit L would read 5L.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(FillVolumeUnitSlot(demo)), "_" to 2), 1024)
                } else {
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(EmptyFillVolumeSlot), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                createVNode(componentXInput, utsMapOf("width" to "80%", "font-size" to "12", "height" to "20", "input-padding" to "0px 5px", "modelValue" to demo.get("balance"), "onUpdate:modelValue" to BalanceUpdater(demo), "class" to "ml-10", "color" to "#eeeeee", "font-color" to "#333333", "placeholder" to "请输入", "type" to "number", "onInput" to BalanceInputHandler(blanceInput, i)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput"
                ))
            ))
        ))
    }
}
