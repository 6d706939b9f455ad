/*
 * Callback that writes the given string into the preferentialMoney field of the form ref's value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class SetupPreferentialMoney(private val form: Ref<MATERIAL_FORM2>): (String) -> Unit {
    override fun invoke(it: String) {
        unref(form).preferentialMoney = it
    }
}
