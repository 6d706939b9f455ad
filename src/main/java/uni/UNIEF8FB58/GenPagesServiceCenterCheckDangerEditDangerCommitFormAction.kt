/*
 * Submits the edited record. It stores examId, copies the material data from the child component
 * into infosRef, and posts the whole record with commitFeed1. On code 200 it shows a toast, then
 * navigates back one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesServiceCenterCheckDangerEditDangerCommitFormAction(
    private val infosRef: Ref<IRootType3>,
    private val materialRef: Ref<VueComponent?>
) : (String) -> Unit {
    override fun invoke(examId: String) {
        infosRef.value.examId = examId
        // The child must be mounted and expose getData returning MATERIAL_FORM1, because a null
        // ref fails the non-null cast.
        val materialForm = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM1
        infosRef.value.mwMaterialUseRecordS = materialForm.mwMaterialUseRecordS
        infosRef.value.appIsUseMaterial = materialForm.appIsUseMaterial
        
        commitFeed1(infosRef.value).then { res ->
            val resData = res.data as UTSJSONObject
            // Other codes and rejected requests get no handling here.
            if (numberEquals(resData.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                setTimeout({ navigateBack(null) }, 1000)
            }
        }
    }
}
