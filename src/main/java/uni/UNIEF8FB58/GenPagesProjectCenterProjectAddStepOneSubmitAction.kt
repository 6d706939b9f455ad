/*
 * Submit handler that checks, in order, the form, each upload group and each extra field, and
 * stops at the first failure with a toast, so only one error is shown at a time. When every check
 * passes, it copies the fields into formData as attrList. It then waits for the loopFile promise
 * and emits stepConfirm with formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesProjectCenterProjectAddStepOneSubmitAction(private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>, private val formData: FIRST_FORM_TYPE, private val upFields: Ref<UTSArray<FIELD_ITEM>>, private val loopFile: () -> UTSPromise<Boolean>, private val upFiles: Ref<UTSArray<FILE_ITEMS>>, private val ins: ComponentInternalInstance): () -> Unit {
  override fun invoke() {
    // The valid call gets an empty string array, and its result decides whether submission goes
    // on.
    val formRes = formRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT
                if (!formRes.valid) {
                    showToast(
                        ShowToastOptions(
                            icon = "none",
                            title = formRes.errorMessage
                        )
                    )
                    return
                }
                    // File groups flagged with isMust == 0 need at least one file
                    run {
                        var i: Number = 0
                        while (i < upFiles.value.length) {
                            val item = upFiles.value.get(i)
                    if (numberEquals(item.isMust, 0) && numberEquals(item.files.length, 0)) {
                        showToast(
                            ShowToastOptions(
                                icon = "none",
                                title = "请上传附件"
                            )
                        )
                        return
                    }
                            i++
                        }
                    }
                    run {
                        var i: Number = 0
                        while (i < upFields.value.length) {
                            val item = upFields.value.get(i)
                    // Only fields whose isMust is 1 are required, and a required field with an
                    // itemValue of length 0 blocks submission.
                    if (numberEquals(item.isMust, 1) && item.itemValue.length == 0) {
                        showToast(
                            ShowToastOptions(
                                icon = "none",
                                title = "必填项不能为空"
                            )
                        )
                        return
                    }
                            i++
                        }
                    }
                    // attrList is set before the upload starts, so the emitted formData holds the
                    // current field values.
                    formData.attrList = upFields.value
                    // stepConfirm is emitted only after loopFile's promise resolves, and its
                    // Boolean result is not checked. If the promise rejects, nothing is emitted.
                    loopFile().then(
                        fun() { ins.emit("stepConfirm", formData) }
                    )
  }
}
