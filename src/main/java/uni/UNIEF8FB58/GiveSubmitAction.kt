/*
 * Checks the job-ticket form before submission and, if it passes, opens the audit step. It reads
 * the job type, location and type list refs shared with the page setup, and on success flips
 * showAudit. Checks run in order: job type, then address and point, then required fields in each
 * type entry, and only the first failure shows a toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.showToast as uni_showToast

internal class GiveSubmitAction(
    private val typeId: Ref<String>,
    private val ticketAddress: Ref<String>,
    private val ticketPoint: Ref<String>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>,
    private val showAudit: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        // An empty typeId means no job type has been picked yet.
        if (typeId.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择作业类型！", icon = "none"))
        } else if (ticketAddress.value == "" || ticketPoint.value == "") {
            uni_showToast(ShowToastOptions(title = "请选择作业位置！", icon = "none"))
        } else {
            val typeNameFlag = ref(false)
            val typeClassifyFlag = ref(false)
            // The whole list is scanned, so one entry flagged as missing a name or classification
            // is enough to block the submit.
            typeList.value.map(fun(item: UTSJSONObject){
                if (item.getBoolean("isNameNull") ?: false) {
                    typeNameFlag.value = true
                }
                if (item.getBoolean("isClassifyNull") ?: false) {
                    typeClassifyFlag.value = true
                }
            }
            )
            if (typeNameFlag.value || typeClassifyFlag.value) {
                uni_showToast(ShowToastOptions(title = "存在必填类型为空", icon = "none"))
            } else {
                // Each type's level list is passed through GiveSubmitLevelListMapper before the
                // audit view opens.
                typeList.value.map(GiveSubmitLevelListMapper)
                showAudit.value = true
            }
        }
    }
}
