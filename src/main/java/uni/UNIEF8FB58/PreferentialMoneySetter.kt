/*
 * Writes each incoming string into the form's preferentialMoney field through the unwrapped ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class PreferentialMoneySetter(private val form: Ref<MATERIAL_FORM>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).preferentialMoney = event;
    }
}
