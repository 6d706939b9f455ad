/*
 * Builds slot content that shows form.otherMoney as an xText, falling back to a gray placeholder
 * prompt while the field is the empty string and otherwise showing the stored value in the default
 * color.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialOtherMoneyLabel (private val xText: Any, private val form: Ref<MATERIAL_FORM2>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "14", "label" to (if (unref(form).otherMoney == "") {
                "请输入"
            } else {
                // Only an exact empty string triggers the placeholder; a value such as " " is
                // shown as-is.
                unref(form).otherMoney
            }), "color" to (if (unref(form).otherMoney == "") {
                "gray"
            } else {
                ""
            }), "class" to "mr-5"), null, 8, utsArrayOf(
                "label",
                "color"
            ), false)
        )
    }
}
