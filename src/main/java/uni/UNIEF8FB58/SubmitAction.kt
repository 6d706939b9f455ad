/*
 * Validates a project change form step by step before submitting: the form component's own rules,
 * required attachments, required attribute values, stage names and dates, and material plan
 * counts. The first failing check shows a toast and returns, so the user sees one message at a
 * time. When every check passes, queryNeedApply(0) is called and its result goes to
 * ProjectChangeSubmitResult, which receives the audit flag and the save callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SubmitAction(
        private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>,
        private val upFiles: Ref<UTSArray<FILE_ITEMS>>,
        private val formData: FORM_TYPE21,
        private val showAudit: Ref<Boolean>,
        private val save: Function0<Unit>,
    ) : Function0<Unit> {
    override fun invoke() {
        // Runs the x-form validation with an empty field list; its errorMessage becomes the toast
        // text.
        val rst = formRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT
        if (rst.valid == false) {
            showToast(ShowToastOptions(title = rst.errorMessage, icon = "none"))
            return
        }
        run {
            var i: Number = 0
            while(i < upFiles.value.length){
                // An attachment group with isMust 0 and no files blocks submission with an
                // upload-attachment toast.
                if (numberEquals(upFiles.value[i]!!.isMust, 0) && numberEquals(upFiles.value[i]!!.files.length, 0)) {
                    showToast(ShowToastOptions(title = "请上传附件", icon = "none"))
                    return
                }
                i++
            }
        }
        run {
            var i: Number = 0
            while(i < formData.attrList.length){
                val item = formData.attrList[i]
                // Attributes with isMust 1 need a non-empty itemValue.
                if (numberEquals(item.isMust, 1) && item.itemValue.length == 0) {
                    showToast(ShowToastOptions(title = "必填项不能为空", icon = "none"))
                    return
                }
                i++
            }
        }
        run {
            var i: Number = 0
            while(i < formData.stageList.length){
                val item = formData.stageList[i]
                if (item.name.length == 0) {
                    showToast(ShowToastOptions(title = "请输入阶段名称", icon = "none"))
                    return
                }
                // A stage with either its start date or its end date missing is rejected.
                if (item.startTime.length == 0 || item.endTime.length == 0) {
                    showToast(ShowToastOptions(title = "请选择施工日期", icon = "none"))
                    return
                }
                i++
            }
        }
        run {
            var i: Number = 0
            while(i < formData.appMaterialList.length){
                // Materials are read as JSON objects; a missing planCount counts as empty.
                val item = formData.appMaterialList[i] as UTSJSONObject
                if ((item.getString("planCount") ?: "") == "") {
                    showToast(ShowToastOptions(title = "请输入计划数量", icon = "none"))
                    return
                }
                i++
            }
        }
        queryNeedApply(0).then(
            ProjectChangeSubmitResult(
                showAudit = showAudit,
                save = save
            )
        )
        return
    }
}
