/*
 * Builds the display text for the preferential-money field, read from the form ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PreferentialMoneySlot(private val xText: Any, private val form: Ref<MATERIAL_FORM>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // An empty preferentialMoney shows the placeholder "请输入" (please enter) in gray. Any other
        // value is shown unchanged, with an empty color string: "30" displays "30".
        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "14", "label" to if (unref(this.form).preferentialMoney == "") {
                "请输入"
            } else {
                unref(this.form).preferentialMoney
            }, "color" to if (unref(this.form).preferentialMoney == "") {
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
