/*
 * Gives the text of the form's material total as a one-item child list for a slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TotalPriceLabel(private val form: Ref<MATERIAL_FORM1>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // toDisplayString turns the value into text and gives an empty string for null.
        return utsArrayOf(
            toDisplayString(unref(form).materialTotalSumPrice)
        )
    }
}
