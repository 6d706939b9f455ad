/*
 * Fills the install section of the child behind defaultRef. It converts each hanging material
 * entry into a Supply_Item1 via SetupSetInstallListMapper. It builds an INSTALL_FORM from the
 * loaded form plus that list. It then defers handing the form to setForm2 through
 * SetupSetInstallCallback until the next tick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupSetInstall(
    val form: Ref<IRootType4>,
    val defaultRef: Ref<VueComponent?>
) : () -> Unit {
    override fun invoke() {
        val obj = this.form.value
        // map builds a new list of freshly constructed items, so the form's own
        // hangingMaterialInfoVOList is left unchanged.
        val data2 = obj.hangingMaterialInfoVOList.map(SetupSetInstallListMapper())
        // holder handed to the callback run on the next tick
        val data = ObjectRef<INSTALL_FORM>()
        // flowType is turned into a base-10 string for this form, while most other fields are
        // copied from the loaded form as they stand.
        data.element = INSTALL_FORM(
            this.form.value.flowId,
            this.form.value.flowCode,
            this.form.value.flowType.toString(10),
            this.form.value.flowTypeName,
            this.form.value.brand,
            this.form.value.model,
            this.form.value.flowName,
            "",
            this.form.value.hangingBehindFlowAirtightnessUrl,
            this.form.value.hangingCostRemark,
            this.form.value.hangingDiscountAmount,
            this.form.value.hangingFlowUrl,
            this.form.value.hangingIndoorRiserAirtightnessUrl,
            this.form.value.hangingInstallCost,
            this.form.value.hangingOtherCost,
            this.form.value.hangingPayType,
            this.form.value.hangingTotalCost,
            this.form.value.id,
            this.form.value.isUserMaterial,
            this.form.value.paymentCodeId,
            this.form.value.paymentCodeImgUrl,
            this.form.value.paymentCodeName,
            data2

        )
        // As with the default form, the hand-over is deferred to the next tick and skipped if
        // defaultRef is still empty then.
        nextTick(SetupSetInstallCallback(this.defaultRef, data))
    }
}
