/*
 * Runs on submit: it validates the form through formRef, then checks the material rows with
 * MaterialEmptyCheck, and shows a toast and stops at the first failure. Only when both checks pass
 * does it call queryNeedApply1 and pass the result to a handler built from showAudit and save.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesProjectCenterMaterialRequisitionApplicationSubmitAction(private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, private val formData: FORM_DATA_TYPE7, private val showAudit: Ref<Boolean>, private val save: () -> Unit) : () -> Unit {
    override fun invoke() {
        val result = formRef.value?.valid?.invoke(UTSArray())
        if (!result!!.valid) {
            val message = result.errorMessage
            showToast(ShowToastOptions(title = message, icon = "none"))
            return
        }
        val isEmpty = formData.taskMaterialInInfoList.some(MaterialEmptyCheck)
        if (isEmpty) {
            // A taskType of "0" picks the return-quantity prompt, and any other value picks the
            // inbound-quantity prompt.
            val message = if(formData.taskType == "0") "请输入本次退库数量" else "请输入本次入库数量"
            showToast(ShowToastOptions(title = message, icon = "none"))
            return
        }
        queryNeedApply1().then(GenPagesCommonSelectCompanyCpnsCreateCompanySubmitResultHandler(showAudit, save));
    }
}
