/*
 * Sends the feedback submission for an edited record, taking the exam id as its argument. It first
 * asks the child component behind materialRef to validate its list, then to return its form data.
 * It combines that data with the detail's hiddenList, the id, the remarks and the signature into a
 * PARAM_ITEM3. A 200 response shows a toast and navigates back after one second.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class GenPagesStationManageStationHiddenDangerEditDangerCommitForm (
    private val detailInfo: Ref<IRootType9?>,
    private val materialRef: Ref<VueComponent?>,
    private val id: Ref<String>,
    private val feedRemarks: Ref<String>,
    private val feedSignature: Ref<String>
): Function1<String, Unit> {
    override fun invoke (examId: String) {
        // A missing detail or a missing hiddenList is sent as an empty array.
        val hiddenListRef = detailInfo.value?.hiddenList ?: UTSArray()
        
        val validList = materialRef.value?.`$callMethod`("validList") as Boolean

        // Returns without a request or a toast when the child's validList reports false.
        if (!validList) return
        
        val formData = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM2
        
        val paramDataItem = PARAM_ITEM3(
            id.value,
            examId,
            feedRemarks.value,
            feedSignature.value,
            formData.appIsUseMaterial,
            hiddenListRef,
            formData.mwMaterialUseRecordS
        )
        
        commitFeed3(paramDataItem).then {
            val data = it.data as UTSJSONObject
            
            if (numberEquals(data.getNumber("code"), 200)) {
                showToast(ShowToastOptions(
                    title = "提交成功",
                    icon = "none"
                ))

                setTimeout(fun () {
                    navigateBack(null)
                }, 1000)
            }
        }
    }
}
