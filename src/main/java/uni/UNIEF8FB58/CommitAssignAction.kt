/*
 * Checks the assignment form when tapped, then submits it. The rectifier is checked first and the
 * deadline second; the first empty one shows a toast and stops. Only when both are set does it
 * build AssignParams from the current ref values, call sendAssign, and hand the result to
 * AssignResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 模板：提交整改指派按钮点击
 */
internal class CommitAssignAction(
    private val personItem: Ref<PERSON_ITEM1>,
    private val feedOverTime: Ref<String>,
    private val id: Ref<String>,
) : () -> Unit {
    override fun invoke() {
        if (personItem.value.userId == "") {
            showToast(
                ShowToastOptions(
                    title = "请选择整改人",
                    icon = "none"
                )
            )
            return
        }
        if (feedOverTime.value == "") {
            showToast(
                ShowToastOptions(
                    title = "请选择整改期限",
                    icon = "none"
                )
            )
            return
        }
        sendAssign(
            AssignParams(
                id = id,
                personItem = personItem,
                feedOverTime = feedOverTime
            )
        ).then(AssignResultHandler)
    }
}
