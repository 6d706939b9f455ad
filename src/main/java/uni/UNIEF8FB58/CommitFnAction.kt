/*
 * Runs the commit button's checks, then chooses between the audit dialog and a direct submit. The
 * material checks apply only when needMater is the string "1": an empty list, or any row whose
 * useTotal is blank, stops with a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 模板：commit() 的内容
 * 校验物料 → 如果 hasFeedExamine==1 打开审核弹窗，否则直接提交
 */
internal class CommitFnAction(
    private val needMater: Ref<String>,
    private val seMaters: Ref<UTSArray<UTSJSONObject>>,
    private val detailInfo: Ref<IRootType6?>,
    private val showAudit: Ref<Boolean>,
    private val commitForm: (feedExamine: String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (needMater.value == "1") {
            if (numberEquals(seMaters.value.length, 0)) {
                showToast(
                    ShowToastOptions(
                        title = "请选择使用的物料",
                        icon = "none"
                    )
                )
                return
            }
            // Example: rows with useTotal "2" and "" fail here even though the list is not empty.
            if (seMaters.value.some(
                    HasNoneUseTotal
                )) {
                showToast(
                    ShowToastOptions(
                        title = "请输入使用数量",
                        icon = "none"
                    )
                )
                return
            }
        }
        // When hasFeedExamine is 1, this only raises the dialog flag, and the submit is left to
        // the dialog's confirm, which AuditConfirmHandler forwards with the entered text. In every
        // other case commitForm runs now with an empty feedExamine.
        if (numberEquals(detailInfo.value?.hasFeedExamine, 1)) {
            showAudit.value = true
        } else {
            commitForm("")
        }
    }
}
