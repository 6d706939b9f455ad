/*
 * Copies the typed text into the form's otherMoney field, where OtherMoneyChangeHandler reads it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

class OtherMoneyInput(private val form: Ref<MATERIAL_FORM1>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(form).otherMoney = event;
    }
}
