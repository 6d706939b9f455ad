/*
 * Builds one list row per dot entry: a view keyed by the entry's index, wrapping a disabled radio
 * whose checked state and label come from the entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode

class DotRadioRenderer(private val xRadio: Any?): Function4<UTSJSONObject, Number, Number?, Any?, Any> {
    override fun invoke(dot: UTSJSONObject, di: Number, number: Number?, extra: Any?): Any {
        // Only a Boolean true in isChecked gives model-value "1". Any other value, including null
        // or the string "true", gives "0". Patch flag 8 with the listed names marks model-value
        // and label as the props that may change between renders.
        return createElementVNode("view", utsMapOf("class" to "", "key" to di), utsArrayOf(
            createVNode(xRadio, utsMapOf("disabled" to true, "model-value" to if (dot.get("isChecked") == true) {
                "1"
            } else {
                "0"
            }, "class" to "mr-10 mt-5", "size" to "14", "label" to dot.get("content")), null, 8, utsArrayOf(
                "model-value",
                "label"
            ))
        ))
    }
}
