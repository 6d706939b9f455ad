/*
 * Builds the virtual node tree for one row of a material list from a JSON row object. Five text
 * columns each show their field's value, or a "-" placeholder when the field is falsy. An input
 * binds two-way to the row's allotCount by writing straight back into that same object. A remove
 * icon reports the row's index to the injected removeLine callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one material row: name, specs, unit, price, inventory, an allot count input and a remove icon.
internal class MaterialRowContent(val `$easyComponent_xText`: Any, val `$easyComponent_xInput`: Any, val `$easyComponent_xIcon`: Any, val `$easyMethod_removeLine`: (newIndex: Number) -> Unit): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Called once per row by a list renderer; index serves both as the row vnode's key and as the
     * value handed to removeLine, so both follow the row's current position.
     */
    override fun invoke(demo: UTSJSONObject, index: Number, trueIndex: Number, allData: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "sing", "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["materialName"])) {
                    // isTrue follows script truthiness, so null, an empty string and 0 all take
                    // the placeholder branch, while materialName "Bolt" renders "Bolt". The
                    // branches carry keys 0 and 1 so switching between them replaces the node
                    // instead of patching it. Patch flag 1024 and "_" to 2 mark the slot as
                    // dynamic because it reads from demo.
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(demo["materialName"])
                        )
                    }), "_" to 2), 1024)
                } else {
                    // The "-" slot is constant, so "_" to 1 marks it stable and no patch flag is
                    // passed.
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abioned"), utsArrayOf(
                if (isTrue(demo["materialSpecs"])) {
                    // The specs column repeats the name column's pattern with the same keys,
                    // classes and flags.
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(demo["materialSpecs"])
                        )
                    }), "_" to 2), 1024)
                } else {
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abioned"), utsArrayOf(
                if (isTrue(demo["materialUnit"])) {
                    // The unit column makes the same value-or-dash choice, so a missing unit shows
                    // "-".
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(demo["materialUnit"])
                        )
                    }), "_" to 2), 1024)
                } else {
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["materialPrice"])) {
                    // A price of 0 is falsy, so it renders "-" rather than "0".
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(demo["materialPrice"])
                        )
                    }), "_" to 2), 1024)
                } else {
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["inventory"])) {
                    // Likewise, an inventory of 0 renders "-", while an inventory of 12 renders
                    // "12" via toDisplayString.
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 0, "class" to "text-align-center text-overflow", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            toDisplayString(demo["inventory"])
                        )
                    }), "_" to 2), 1024)
                } else {
                    createVNode(`$easyComponent_xText`, utsMapOf("key" to 1, "class" to "text-align-center", "font-size" to "11", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                createVNode(`$easyComponent_xInput`, utsMapOf("width" to "100%", "font-size" to "11", "height" to "20", "input-padding" to "0px 5px", "class" to "ml-5 mt-2", "color" to "#eeeeee", "font-color" to "#333333", "modelValue" to demo["allotCount"], "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores the raw string from the input in the row object itself, so the value
                    // lives in the caller's data rather than in component state, and a typed "3.5"
                    // is kept as the string "3.5". Patch flag 8 with the listed names marks
                    // modelValue and this handler as the only props compared on re-render.
                    demo["allotCount"] = `$event`
                }, "placeholder" to "请输入", "type" to "digit"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "removeIcon"), utsArrayOf(
                createVNode(`$easyComponent_xIcon`, utsMapOf("class" to "ml-10", "font-size" to "20", "onClick" to fun(){
                    // Passes the index this row was rendered with; flag 8 lists onClick as dynamic
                    // because each render creates a new closure.
                    `$easyMethod_removeLine`(index)
                }, "color" to "#ff2f4f", "name" to "indeterminate-circle-line"), null, 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    }
}
