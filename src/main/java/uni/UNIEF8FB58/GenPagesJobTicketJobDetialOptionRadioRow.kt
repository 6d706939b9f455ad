/*
 * Builds one option row: a view keyed by di that wraps a disabled radio, whose checked state and
 * label come from the option object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesJobTicketJobDetialOptionRadioRow(private val _component_x_radio: Any) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    override operator fun invoke(dot: UTSJSONObject, di: Number, index: Number, cached: Any?): Any? {
        // Only an isChecked equal to Boolean true gives "1"; a missing value or a string "true"
        // gives "0". Flag 8 marks only model-value and label as dynamic.
        return createElementVNode("view", utsMapOf("class" to "", "key" to di), utsArrayOf(
            createVNode(_component_x_radio, utsMapOf("disabled" to true, "model-value" to if (dot.get("isChecked") == true) {
                "1";
            } else {
                "0";
            }, "class" to "mr-10 mt-5", "size" to "14", "label" to dot.get("content")), null, 8 /* PROPS */, utsArrayOf(
                "model-value",
                "label"
            ))
        ));
    }
}
