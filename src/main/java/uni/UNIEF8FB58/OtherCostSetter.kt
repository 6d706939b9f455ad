/*
 * Writes the incoming string into the form's otherCost field without trimming or validation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class OtherCostSetter internal constructor(private val form: Ref<ADD_FORM1>) : Function1<String, Unit> {
    override fun invoke(v: String) {
        unref(form).otherCost = v
    }
}
