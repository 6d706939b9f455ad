/*
 * Submits an assignment that pairs the selected person's userId with the chosen deadline for the
 * record in id. The two empty-value checks run first. Each one shows its own toast and returns
 * before any request is made. On a response code of 200 it confirms with a toast and navigates
 * back one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class GenPagesDeviceManageHiddenDangerFeedbackCommitAssign (
    private val personItem: Ref<PERSON_ITEM1>,
    private val feedOverTime: Ref<String>,
    private val id: Ref<String>,
): Function0<Unit> {
    override fun invoke() {
        if (personItem.value.userId == "") {
            showToast(ShowToastOptions(
                title = "请选择整改人",
                icon = "none"
            ))
            return
        }
        if (feedOverTime.value == "") {
            showToast(ShowToastOptions(
                title = "请选择整改期限",
                icon = "none"
            ))
            return
        }
        val params = object : UTSJSONObject() {
            // The qualified reference is needed because the anonymous object's own id property
            // would otherwise shadow the constructor's Ref.
            var id: String = this@GenPagesDeviceManageHiddenDangerFeedbackCommitAssign.id.value
            var userId: String = personItem.value.userId
            var rectificationTime = feedOverTime.value
        }

        sendAssign2(params).then {
            val data = it.data as UTSJSONObject
            // Any code other than 200 produces no toast and no navigation.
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
