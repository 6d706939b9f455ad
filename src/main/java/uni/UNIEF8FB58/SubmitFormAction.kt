/*
 * Validates and submits the project-close form: the form's own validation runs first, then the
 * return quantities when stock return is flagged, then any attached files are uploaded before the
 * submit callback runs. Results are written into the shared formData, so getNeed sees the
 * materials and uploaded files.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SubmitFormAction(private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>, private val formData: FORM_DATA_TYPE3, private val materials: Ref<UTSArray<UTSJSONObject>>, private val files: Ref<UTSArray<UTSJSONObject>>, private val getNeed: (() -> Unit)): (() -> Unit) {
    override fun invoke(){
        // Requires the form ref to be bound; the !! throws if valid returns null.
        val result = formRef.value?.valid?.invoke(UTSArray())!!
        if (!result.valid) {
            showToast(ShowToastOptions(
                title = result.errorMessage,
                icon = "none"
            ))
            return
        }

        if (formData.stockReturnFlag == "1") {
            // A missing returnCount counts as empty, but "0" has length 1 and passes.
            val hasEmpty = materials.value.some(fun(item): Boolean {
                return (item.getString("returnCount") ?: "").length == 0
            })

            if (hasEmpty) {
                showToast(ShowToastOptions(
                    title = "请输入退库数量",
                    icon = "none"
                ))
                return
            }

            // Only copied when stock is returned, so the material list stays unset otherwise.
            formData.taskMaterialInInfoList = materials.value.slice().map(toTaskMaterialInInfo)
        }

        if (files.value.length > 0) {
            // Each selected file must carry url and name, or the !! throws.
            val fileList: UTSArray<UTSJSONObject> = files.value.slice()
            val fileItems = fileList.map(fun(file): UTSJSONObject {
                return object : UTSJSONObject() {
                    var type: Number = 3
                    var fileUrl: String = file.getString("url")!!
                    var fileName: String = file.getString("name")!!
                }
            })
            upProjectFiles(object : UTSJSONObject() {
                var file = fileItems
            }).then { result: xRequestResult ->
                val data = result.data as UTSJSONObject
                // On any code other than 200, getNeed is never called, so nothing is submitted.
                if (numberEquals(data.getNumber("code"), 200)) {
                    data.getArray<UTSJSONObject>("data")!!.forEach {
                        formData.fileList.push(it)
                    }
                    getNeed.invoke()
                }
            }
        } else {
            // With no files, submission proceeds immediately.
            getNeed.invoke()
        }
    }
}
