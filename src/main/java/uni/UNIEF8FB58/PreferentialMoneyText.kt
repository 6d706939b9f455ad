/*
 * Builds the text node for the preferential-money field. An empty preferentialMoney shows the
 * placeholder literal with the num-text class, and any other value shows the amount with fz-14;
 * mr-5 is always present.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class PreferentialMoneyText(form: Ref<MATERIAL_FORM1>) : Function0<UTSArray<Any>> {
    val form: Ref<MATERIAL_FORM1> = form
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                "mr-5",
                if (unref(this.form).preferentialMoney == "") {
                    "num-text"
                } else {
                    "fz-14"
                }
            ))), toDisplayString(if (unref(this.form).preferentialMoney == "") {
                "\u8BF7\u8F93\u5165"
            } else {
                // The test is string equality with "", so a value such as "0" is treated as
                // entered and displayed as is, not as the placeholder.
                unref(this.form).preferentialMoney
            }), 3 /* TEXT, CLASS */)
        )
    }
}
