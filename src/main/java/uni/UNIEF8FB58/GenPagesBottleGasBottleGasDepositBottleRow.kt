/*
 * Renders one selectable list row: a checkbox bound two ways to the row object's "check" field,
 * then four text columns showing its "code", "specsName", "volume" and "deposit" fields. When the
 * checkbox changes, the row object is changed in place, and the checkChange callback then receives
 * that same object and the raw change event. Each column shows a "-" placeholder when its field is
 * missing or fails isTrue. The owning page passes in the two component handles, and they are used
 * as given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXCheckbox and componentXText are resolved components that the owner supplies;
 * checkChange lets the owner react after a row's selection changes.
 */
internal class GenPagesBottleGasBottleGasDepositBottleRow(
    private val componentXCheckbox: Any?,
    private val componentXText: Any?,
    private val checkChange: (demo: UTSJSONObject, e: Any) -> Unit
) : Function4<UTSJSONObject, Number, Number, Any?, Any> {
    /**
     * i becomes the row's VNode key, so it must be unique across the list; index and item are
     * never read.
     */
    override operator fun invoke(demo: UTSJSONObject, i: Number, index: Number, item: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "sing", "key" to i), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "minwd"), utsArrayOf(
                createVNode(componentXCheckbox, utsMapOf("size" to "14", "modelValue" to demo["check"], "onUpdate:modelValue" to fun(`$event`: Boolean){
                    demo.set("check", `$event`)
                }, "class" to "ml-10", "onChange" to fun(`$event`: Any){
                    // Passes the whole row object rather than only the new value, so the owner
                    // knows which row changed.
                    checkChange(demo, `$event`)
                }), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onChange"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["code"])) {
                    // Keys 0 and 1 mark the filled branch and the placeholder branch as different
                    // nodes, so a switch between them replaces the text component instead of
                    // patching it. The filled branch uses slot flag 2 (dynamic) and patch flag
                    // 1024 because its content depends on demo; the placeholder's slot is stable
                    // (flag 1).
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            toDisplayString(demo.getString("code"))
                        )
                    }), "_" to 2), 1024)
                } else {
                    // Shown when code is null or absent, so the column never renders empty.
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["specsName"])) {
                    // Uses the same filled/placeholder pattern as the code column and reads
                    // specsName as a string.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            toDisplayString(demo.getString("specsName"))
                        )
                    }), "_" to 2), 1024)
                } else {
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["volume"])) {
                    // volume is read with getString and shown unchanged; a missing volume takes
                    // the "-" branch below.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            toDisplayString(demo.getString("volume"))
                        )
                    }), "_" to 2), 1024)
                } else {
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            )),
            createElementVNode("view", utsMapOf("class" to "abion"), utsArrayOf(
                if (isTrue(demo["deposit"])) {
                    // deposit is shown as its raw text, without a currency prefix.
                    createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            toDisplayString(demo.getString("deposit"))
                        )
                    }), "_" to 2), 1024)
                } else {
                    // Placeholder for a missing or rejected deposit; every column uses this same
                    // fallback.
                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "-"
                        )
                    }), "_" to 1))
                }
            ))
        ))
    }
}
