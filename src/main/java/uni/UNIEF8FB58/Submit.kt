/*
 * Checks the project form before submission, then uploads attachments and hands off to getNeed.
 * Checks run in order: form rules, then the three required contract lists, then each required
 * custom field. The first failure shows a toast and stops. Only when every check passes is
 * attrList copied into formData and loopFile run, and getNeed is called only after its promise
 * resolves, so a rejected upload never reaches getNeed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class Submit(
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
    private val constructionContract: Ref<UTSArray<UTSJSONObject>>,
    private val supervisionContract: Ref<UTSArray<UTSJSONObject>>,
    private val designContract: Ref<UTSArray<UTSJSONObject>>,
    private val formData: FORM_DATA_TYPE2,
    private val upFields: Ref<UTSArray<FIELD_ITEM>>,
    private val loopFile: () -> UTSPromise<Boolean>,
    private val getNeed: () -> Unit
) : () -> Unit {
    override fun invoke(): Unit {
        // The form's valid callback is called with an empty array, and its result supplies the
        // flag and the message shown below.
        val result = formRef.value?.valid?.invoke(UTSArray<String>()) as FORM_SUBMIT_RESULT
        if (!result.valid) {
            showToast(
                ShowToastOptions(
                    title = result.errorMessage,
                    icon = "none"
                )
            )
            return
        }
        if (numberEquals(constructionContract.value.length, 0)) {
            showToast(
                ShowToastOptions(
                    title = "请上传施工合同",
                    icon = "none"
                )
            )
            return
        }
        if (numberEquals(supervisionContract.value.length, 0)) {
            showToast(
                ShowToastOptions(
                    title = "请上传监理合同",
                    icon = "none"
                )
            )
            return
        }
        if (numberEquals(designContract.value.length, 0)) {
            showToast(
                ShowToastOptions(
                    title = "请上传设计合同",
                    icon = "none"
                )
            )
            return
        }
        for (item in upFields.value) {
            // A field counts as missing only when isMust equals 1 and its itemValue is empty, so
            // optional fields may stay blank.
            if (numberEquals(item.isMust, 1) && item.itemValue.length == 0) {
                showToast(
                    ShowToastOptions(
                        title = "必填项不能为空",
                        icon = "none"
                    )
                )
                return
            }
        }
        // Assigned before uploading, so the custom fields are already in formData when getNeed
        // runs.
        formData.attrList = upFields.value
        // 上传附件
        loopFile().then(fun(){
            getNeed()
        })

    }
    }
