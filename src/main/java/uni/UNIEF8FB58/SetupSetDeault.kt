/*
 * Fills the child component behind defaultRef with a LOOK_FORM built from the loaded form. The
 * values are copied now, and SetupSetDeaultCallback passes them to setForm on the next tick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupSetDeault(
    val form: Ref<IRootType4>,
    val defaultRef: Ref<VueComponent?>
) : () -> Unit {
    override fun invoke() {
        // holder handed to the callback run on the next tick
        val data = ObjectRef<LOOK_FORM>()
        data.element = LOOK_FORM(
            this.form.value.installationCost,
            this.form.value.surveyRemark,
            this.form.value.contractUrl,
            this.form.value.designUrl,
            this.form.value.displaceOrderUrl,
            this.form.value.housingContractUrl,
            this.form.value.id,
            "",
            -1,
            this.form.value.paymentCodeId,
            this.form.value.paymentCodeImgUrl,
            this.form.value.paymentCodeName,
            1)
        // Waiting for nextTick lets pending view updates apply first, so defaultRef can point at
        // the rendered child; if it is still empty then, the call is skipped.
        nextTick(SetupSetDeaultCallback(this.defaultRef, data))
    }
}
