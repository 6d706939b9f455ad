/*
 * Sets up a material-replenishment form page and hands its state and handlers to SetupContentSlot
 * for rendering. One reactive form object is shared by the project, room and material helpers and
 * by the save request. Submit first checks the form and every row's procureCount, then asks the
 * server whether approval is needed. It either opens the audit dialog, whose handler also gets
 * save, or saves directly. A successful save shows a toast and goes back one second later.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesProjectCenterMaterialReplenishmentApplicationSetupLambda: (GenPagesProjectCenterMaterialReplenishmentApplication) -> Any {
    override fun invoke(props: GenPagesProjectCenterMaterialReplenishmentApplication): Any {
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy as GenPagesProjectCenterMaterialReplenishmentApplication
        val __ins_renderCache = instance.renderCache
        val showAudit = ref(false)
        val showDialog = ref(false)
        // The column widths add up to 100% (30+10+15+10+10+18+7), and the last column has no
        // title.
        val tbHead = utsArrayOf<HEADER_ITEM>(HEADER_ITEM("物料名称", "30%"), HEADER_ITEM("单位", "10%"), HEADER_ITEM("规格", "15%"), HEADER_ITEM("库存", "10%"), HEADER_ITEM("已领", "10%"), HEADER_ITEM("补领", "18%"), HEADER_ITEM("", "7%"))
        val type = reactive<FORM_DATA_TYPE8>(FORM_DATA_TYPE8("7", "", "", "", "", "", "", UTSArray(), UTSArray(), UTSArray()))
        val goProject = GoProject(type)
        val roomConfirm = RoomConfirm(type)
        val goMaterial = GoMaterial(type)
        val save: () -> Unit = {
            materReplen(type).then { res: xRequestResult ->
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                    // The 1000 ms delay keeps the success toast visible before the page is left; a
                    // non-200 code gives no toast and no navigation.
                    setTimeout(SaveTimeout, 1000)
                }
            }
        }
        // Passing save here lets a confirmed approval end in the same save path as a direct save.
        val auditConfirm = GenPagesProjectCenterMaterialReplenishmentApplicationAuditConfirmHandler(type, save)
        val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null as GenUniModulesTmxUiComponentsXFormXForm?)
        val submit: () -> Unit = {
            val res = formRef.value?.valid?.invoke(UTSArray()) as FORM_SUBMIT_RESULT
            if (!res.valid) {
                uni_showToast(ShowToastOptions(title = res.errorMessage, icon = "none"))
            } else if (type.taskMaterialOutBLInfoList.some(fun(row: UTSJSONObject): Boolean {
                    return (row.getString("procureCount") ?: "") == ""
                })) {
                uni_showToast(ShowToastOptions(title = "请输入补料数量", icon = "none"))
            } else {
                // the server decides whether an approval step is needed before saving
                queryNeedApply1().then { res: xRequestResult ->
                    val body = res.data as UTSJSONObject
                    val res_data = body.getJSON("data")
                    // If the code is not 200 or data is absent, submit does nothing further.
                    if (numberEquals(body.getNumber("code"), 200) && res_data != null) {
                        // A ckSpStatus of 1 requires approval; any other value, such as 0, saves
                        // at once.
                        if (numberEquals(res_data.getNumber("ckSpStatus"), 1)) {
                            showAudit.value = true
                        } else {
                            save()
                        }
                    }
                }
            }
        }
        val toHistory = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/project-center/material-replenishment/history"))
        }
        // Only the static type changes here; the ref can still hold null at runtime.
        @Suppress("UNCHECKED_CAST")
        return SetupContentSlot(type, formRef as Ref<GenUniModulesTmxUiComponentsXFormXForm>, submit, showDialog, roomConfirm, showAudit, auditConfirm, toHistory, tbHead, goMaterial, goProject)
    }
}

// After a saved replenishment, back to where the application was opened.
internal val SaveTimeout = fun() {
    uni_navigateBack(null)
}
