/*
 * Update handler storing each emitted string as otherMoney on the form ref's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class GenPagesStationManageCpnsUseMaterialOtherMoneyUpdate (private val form: Ref<MATERIAL_FORM2>) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).otherMoney = event
    }
}
