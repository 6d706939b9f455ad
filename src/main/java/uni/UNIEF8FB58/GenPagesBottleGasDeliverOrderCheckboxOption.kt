/*
 * Maps one option object to a read-only checkbox whose value comes from isChecked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

// Renders one entry of an item list as a disabled checkbox.
internal class GenPagesBottleGasDeliverOrderCheckboxOption(private val _component_x_checkbox: Any?) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override fun invoke(dot: UTSJSONObject, di: Number, num: Number?, x_h: Any?): Any? {
        // model-value is "1" only when isChecked is exactly true; null, false or a number such as
        // 1 all give "0". The trailing list names the props treated as dynamic.
        return _createElementVNode("view", _uM("class" to "", "key" to di), utsArrayOf(
            _createVNode(_component_x_checkbox, _uM("disabled" to true, "model-value" to (if (dot["isChecked"] == true) {
                "1";
            } else {
                "0";
            }), "class" to "mr-10 mt-5", "size" to "14", "label" to dot["content"]), null, 8, utsArrayOf(
                "model-value",
                "label"
            ))
        ));
    }
}
