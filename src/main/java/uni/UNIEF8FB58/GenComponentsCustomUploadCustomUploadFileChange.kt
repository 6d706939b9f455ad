/*
 * Handles a change to the file list. It shows a toast for the last file's status, drops files with
 * status 1 or 4, and turns each remaining file into a model entry. The result is emitted as
 * update:modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.xFileS.xFileSListType

internal class GenComponentsCustomUploadCustomUploadFileChange (private val props: GenComponentsCustomUploadCustomUpload, private val customForm: Ref<UTSJSONObject>, private val instance: ComponentInternalInstance): (UTSArray<xFileSListType>) -> Unit {
    override fun invoke(list: UTSArray<xFileSListType>) {
        // 这里展示了一个错误提示
        val index = list.length - 1
        var errorMsg = ""
        // The JSON round-trip turns the typed items into UTSJSONObject copies, so their fields can
        // be read with getNumber and getJSON.
        val fileList = JSON.parse<UTSArray<UTSJSONObject>>(JSON.stringify(list))!!
        // An empty list gives index -1, so no status is read and no toast is shown.
        if (!numberEquals(index, -1)) {
            val status = fileList[index].getNumber("status")
            errorMsg = if (numberEquals(status, 1)) {
                "上传失败！"
            } else if (numberEquals(status, 4)) {
                "文件过大！"
            } else {
                ""
            }
        }
        if (errorMsg.length > 0) {
            showToast(ShowToastOptions(title = errorMsg, icon = "none"))
        }
        // 过滤掉上传失败和文件过大的文件
        val showList = fileList.filter(fun(file: UTSJSONObject): Boolean {
            // A file without a status defaults to 2, so it is kept.
            val status = file.getNumber("status") ?: 2
            return !numberEquals(status, 1) && !numberEquals(status, 4)
        }
        )
        val showModelList = showList.map(fun(file: UTSJSONObject): UTSJSONObject {
            // For type "-1", request may be a JSON string or an object. Its "data" field is
            // preferred, so {"data":{"url":"u"}} yields {"url":"u"}. If nothing parses, the code
            // falls through to the generic path below.
            if (props.type == "-1") {
                val xStr = file.getString("request")
                val xStrJson = if (xStr == null) {
                    // Null if request is neither a string nor an object.
                    file.getJSON("request")
                } else {
                    JSON.parseObject(xStr)
                }
                if (xStrJson != null) {
                    val dataStr = xStrJson.getJSON("data")
                    return dataStr ?: xStrJson
                }
            }
            val jsonChunk = file.getJSON("request")
            // 没有请求结果时使用自定义表单中的地址和文件名
            return  jsonChunk ?: object : UTSJSONObject() {
                var url: String = customForm.value?.getString("url") ?: ""
                var name: String = customForm.value?.getString("fileName") ?: ""
            }
        }
        )
        // The emitted list has one entry per kept file, in the original order.
        GenComponentsCustomUploadCustomUploadCompanionSetup.`invokeEmits`(instance, "update:modelValue", showModelList)
    }
}
