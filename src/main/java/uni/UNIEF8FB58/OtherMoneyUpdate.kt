/*
 * Update handler that writes the entered string into the form's otherMoney field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class OtherMoneyUpdate(private val form: Ref<MATERIAL_FORM>): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(this.form).otherMoney = event
    }
}
