/*
 * Copies the chosen payment details and the customer id onto the form, pulls material usage from
 * the material component, then runs onOther and commitFeed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

class OnFeedHandler internal constructor(
    private val form: Ref<ADD_FORM1>,
    private val info: Ref<USER_CELL_TYPE>,
    private val materialRef: Ref<VueComponent?>,
    private val onOther: Function0<Unit>,
    private val commitFeed: Function0<Unit>
) : Function1<PAY_ITEM, Unit> {
    override fun invoke(res: PAY_ITEM) {
        form.value.customerId = info.value.id
        form.value.payType = res.payType
        form.value.paymentCodeId = res.paymentCodeId
        form.value.paymentCodeImgUrl = res.paymentCodeImgUrl
        form.value.paymentCodeName = res.paymentCodeName
        // Reads the material form through the component's getData method at the moment of
        // submission.
        val materialData = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
        // Material fields are overwritten only when material use is flagged "1", and a blank total
        // sum becomes "0".
        if (materialData.appIsUseMaterial == "1") {
            form.value.consumablesCost = if (materialData.materialTotalSumPrice == "") "0" else materialData.materialTotalSumPrice
            form.value.taskUseRecordInfoFormList = materialData.mwMaterialUseRecordS.map(MaterialToUseItem)
            form.value.isUserMaterial = "1"
        }
        // onOther runs before commitFeed, so any form changes it makes are included in what gets
        // sent.
        onOther()
        commitFeed()
    }
}
