/*
 * Submits the feedback form when called with an exam id. It reads the shared refs once at call
 * time, copies each selected material row with a computed materialTotalPrice, and packs everything
 * into a PARAM_ITEM2 for commitFeed2. When the response code is 200, it shows a toast and
 * navigates back one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesDeviceManageHiddenDangerFeedbackSetupCommitForm (
        private val detailInfo: Ref<IRootType6?>,
        private val id: Ref<String>,
        private val feedRemarks: Ref<String>,
        private val feedSignature: Ref<String>,
        private val needMater: Ref<String>,
        private val seMaters: Ref<UTSArray<UTSJSONObject>>
): (String) -> Unit {
    override fun invoke(examId: String) {
        // 表单提交
        val hiddenList = detailInfo.value?.hiddenList ?: utsArrayOf()
        val id = this.id.value
        val feedRemarks = this.feedRemarks.value
        val feedSignature = this.feedSignature.value
        val needMater = this.needMater.value
        // slice() and assign build new objects, so the rows held in seMaters stay unchanged. For
        // useTotal "3" and materialPrice "2.5", the copy gets materialTotalPrice 7.5. A row
        // missing either string throws at the !! before any request is sent.
        val seMatersList = this.seMaters.value.slice().map(fun(e: UTSJSONObject): UTSJSONObject {
            val useTotal = parseFloat(e.getString("useTotal")!!)
            val materialPrice = parseFloat(e.getString("materialPrice")!!)
            return UTSJSONObject.assign<UTSJSONObject>(
                UTSJSONObject(), e, object : UTSJSONObject() {
                    var materialTotalPrice: Number = useTotal * materialPrice
                }
            ) as UTSJSONObject
        })
        val param = PARAM_ITEM2(
            id = id,
            examId = examId,
            feedRemarks = feedRemarks,
            feedSignature = feedSignature,
            isUseMaterial = needMater,
            hiddenList = hiddenList,
            materialFormList = seMatersList
        )
        commitFeed2(param).then { res ->
            val resData = (res.data as UTSJSONObject)
            // Only code 200 shows the toast and goes back; any other code does nothing visible.
            if (numberEquals(resData.getNumber("code"), 200)) {
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                // navigateBack runs 1000 ms after the toast is requested, so the toast appears on
                // this page before it is popped.
                setTimeout({
                    navigateBack(null)
                }, 1000)
            }
        }
    }
}
