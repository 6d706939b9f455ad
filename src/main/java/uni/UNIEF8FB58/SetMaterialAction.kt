/*
 * Pushes the task's material usage into the material child component; the task edit page hands it
 * to the detail request as setMaterial.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class SetMaterialAction (info: Ref<INFO_ITEM4>, materialRef: Ref<VueComponent?>) : () -> Unit {
    private var info = info;
    private var materialRef = materialRef;
    override fun invoke(): Unit {
        // Usage data comes from info; the money fields start at "0".
        val form: MATERIAL_FORM1 = MATERIAL_FORM1(appIsUseMaterial = this.info.value.isUseMaterial, mwMaterialUseRecordS = this.info.value.mwMaterialUseRecordS, materialTotalSumPrice = "0", moneyRemark = "", otherMoney = "0", preferentialMoney = "0")
        // While the material component is not mounted, materialRef holds null and the call is
        // skipped.
        this.materialRef.value?.`$callMethod`("setData", form)
    }
}
