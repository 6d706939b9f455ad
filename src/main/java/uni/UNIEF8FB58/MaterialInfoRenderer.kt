/*
 * Builds the virtual-node tree for one row of a material list and is meant to be used as a
 * per-item render callback. The row reads five text fields from the item object and shows each one
 * in an xText cell. It then adds an editable count input and a read-only input for a profit/loss
 * value. Edits are written straight back into the same item object. Each input event in the count
 * input is also reported, with the row index, to the callback passed in at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xText and xInput are the component types to instantiate for every cell. inputChangeFunc receives
 * the raw input text and the row index each time the count input fires an input event.
 */
internal class MaterialInfoRenderer(private val xText: Any, private val xInput: Any, private val inputChangeFunc: (String, Number) -> Unit): (UTSJSONObject, Number, Number?, Any?) -> Any {
    /**
     * The row depends on demo and index alone. demo is both the source of the displayed values and
     * the target of the two-way bindings, so it must be the mutable item object held by the list.
     */
    override fun invoke(demo: UTSJSONObject, index: Number, key: Number?, get: Any?): Any {
        // index doubles as the row key, so Vue matches rows by position. If the list is reordered,
        // rows are re-patched in place rather than moved.
        return createElementVNode("view", utsMapOf("class" to "sing", "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["materialName"])) {
                    // In the filled branch, the slot content is the field value followed by an
                    // empty space-line view. Slot flag 2 marks the slot as dynamic, and patch flag
                    // 1024 (dynamic slots) makes the renderer re-run it on every update, because
                    // the value it captures can change.
                    createVNode(xText, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            demo["materialName"],
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 2), 1024)
                } else {
                    // In the empty branch, only the space-line view is rendered, without the
                    // text-overflow class. Slot flag 1 marks the slot as stable, so no patch flag
                    // is passed.
                    createVNode(xText, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 1))
                }
                )),
            createElementVNode("view", utsMapOf("class" to "abioned"), utsArrayOf(
                if (isTrue(demo["materialSpecs"])) {
                    // Same filled/empty pattern as the name cell, applied to materialSpecs inside
                    // an abioned-styled cell.
                    createVNode(xText, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            demo["materialSpecs"],
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 2), 1024)
                } else {
                    createVNode(xText, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 1))
                }
                )),
            createElementVNode("view", utsMapOf("class" to "abioned"), utsArrayOf(
                if (isTrue(demo["materialUnit"])) {
                    // Unit cell, keyed 0 when a value is present and 1 when it is not, like the
                    // cells above.
                    createVNode(xText, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            demo["materialUnit"],
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 2), 1024)
                } else {
                    createVNode(xText, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 1))
                }
                )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["materialPrice"])) {
                    // The price cell and the inventory cell below it reuse the abion style of the
                    // name cell.
                    createVNode(xText, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            demo["materialPrice"],
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 2), 1024)
                } else {
                    createVNode(xText, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 1))
                }
                )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["materialInventory"])) {
                    createVNode(xText, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            demo["materialInventory"],
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 2), 1024)
                } else {
                    createVNode(xText, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "space-line"), null)
                        )
                    }
                    ), "_" to 1))
                }
                )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                createVNode(xInput, utsMapOf("width" to "100%", "font-size" to "11", "height" to "20", "input-padding" to "0px 5px", "class" to "ml-5 mt-2", "color" to "#eeeeee", "font-color" to "#333333", "modelValue" to demo["realityCount"], "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes the typed text back into the row object, so the count lives on the
                    // list item rather than in component state. Patch flag 8, with the three
                    // listed props, tells the renderer that only those props change between
                    // renders.
                    demo["realityCount"] = `$event`
                }
                , "placeholder" to "请输入", "type" to "digit", "onInput" to fun(value: String){
                    // Passes the raw string as typed, not a parsed number, plus the row index so
                    // the owner can find which item changed.
                    inputChangeFunc(value, index)
                }
                ), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onInput"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "abioned"), utsArrayOf(
                // Profit/loss colour: "2" red, "3" green, otherwise the default text colour
                createVNode(xInput, utsMapOf("width" to "100%", "font-size" to "11", "height" to "20", "input-padding" to "0px 5px", "class" to "ml-5 mt-2", "color" to "transparent", "placeholder" to "-", "type" to "number", "disabled" to true, "font-color" to if (demo["yingkuiColor"] == "2") {
                    "#fe5150"
                } else if (demo["yingkuiColor"] == "3") {
                    "#57be6b"
                } else {
                    "#333333"
                }
                , "modelValue" to demo["yingkui"], "onUpdate:modelValue" to fun(`$event`: String){
                    // yingkui is bound two-way like the count field. font-color sits in the
                    // dynamic-prop list with modelValue, so a change to yingkuiColor re-colours
                    // the text on the next render.
                    demo["yingkui"] = `$event`
                }), null, 8, utsArrayOf(
                    "font-color",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
            ))
    }
}
