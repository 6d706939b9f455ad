/*
 * Slot function returning the form's totalCost as display text, read through unref on every call
 * so that each render reflects the current form value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class TotalCostDisplay(form: Ref<MATERIAL_FORM1>) : Function0<UTSArray<Any>> {
    val form: Ref<MATERIAL_FORM1> = form
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(this.form).totalCost)
        )
    }
}
