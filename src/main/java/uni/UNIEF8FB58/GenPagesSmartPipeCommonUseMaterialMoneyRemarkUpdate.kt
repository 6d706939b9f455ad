/*
 * Update handler that writes the new moneyRemark string into the form held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

open class GenPagesSmartPipeCommonUseMaterialMoneyRemarkUpdate(private val form: Ref<MATERIAL_FORM>): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(this.form).moneyRemark = event
    }
}
