/*
 * Update handler that stores each emitted string as moneyRemark on the form ref's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class GenPagesStationManageCpnsUseMaterialMoneyRemarkUpdate (private val form: Ref<MATERIAL_FORM2>) : Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(form).moneyRemark = event
    }
}
