/*
 * Renders one checkbox row bound two-way to the row's isChecked field, showing its content as the
 * label. Every row except index 0 gets the mt-15 spacing class.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CheckboxItem(private val xCheckbox: Any) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override fun invoke(qt: UTSJSONObject, q: Number, number: Number, extra: Any?): Any? {
        // The key is built by appending text, not by adding numbers, so index 2 gives "210000".
        // Patch flag 2 marks the class as dynamic, and flag 8 marks the three listed props as
        // dynamic.
        return createElementVNode(
            "view",
            utsMapOf("class" to normalizeClass(utsArrayOf("", if (!numberEquals(q, 0)) {
                "mt-15"
            } else {
                ""
            })), "key" to q + "10000"),
            utsArrayOf(
                createVNode(xCheckbox, utsMapOf("modelValue" to qt["isChecked"], "onUpdate:modelValue" to { event: String -> qt["isChecked"] = event }, "label" to qt["content"]), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "label"
                ))
            )
            , 2
        );
    }
}
