/*
 * Builds the display text for the other-money field, read from the form ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class OtherMoneySlot(private val xText: Any, private val form: Ref<MATERIAL_FORM>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // An empty otherMoney shows the placeholder "请输入" (please enter) in gray. Any other value
        // is shown as it is, with an empty color string: "12.5" displays "12.5".
        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "14", "label" to if (unref(this.form).otherMoney == "") {
                "请输入"
            } else {
                unref(this.form).otherMoney
            }, "color" to if (unref(this.form).otherMoney == "") {
                "gray"
            } else {
                ""
            }, "class" to "mr-5"), null, 8, utsArrayOf(
                "label",
                "color"
            ))
        )
    }
}
