/*
 * Update handler for the remark field: writes the emitted string straight into the shared form's
 * moneyRemark, which MoneyRemarkDisplay then reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class MoneyRemarkUpdate(form: Ref<MATERIAL_FORM1>) : Function1<String, Unit> {
    val form: Ref<MATERIAL_FORM1> = form
    override fun invoke(event: String) = run<Unit> {
        unref(this.form).moneyRemark = event
    }
}
