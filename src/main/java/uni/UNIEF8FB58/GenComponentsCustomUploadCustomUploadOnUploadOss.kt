/*
 * Watermarks a picked photo, uploads the watermarked copy to OSS and appends {url, name} to the
 * bound file list through update:modelValue. Neither promise has a catch here, so a failed
 * watermark or upload adds nothing and emits nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenComponentsCustomUploadCustomUploadOnUploadOss (private val props: GenComponentsCustomUploadCustomUpload, private val instance: ComponentInternalInstance): (String, String, Number, String) -> Unit {
    override fun invoke(path: String, type: String, ossType: Number, name: String) {
        // 增加水印
        addWaterWord(path).then(fun(waterUrl: String){
            ossUploadFile(waterUrl, type, ossType) .then(
                fun(res: String) {
                    // url is the string the OSS upload resolves with. name is the one the caller
                    // passed in, not the watermarked file's name.
                    val obj: UTSJSONObject = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("url", res), utsArrayOf<Any?>("name", name))))
                    // modelValue is read when the upload finishes, so entries added meanwhile are
                    // kept and the new one goes last.
                    val modelValueList = props.modelValue.slice() as UTSArray<UTSJSONObject>
                    modelValueList.push(obj)
                    GenComponentsCustomUploadCustomUploadCompanionSetup.`invokeEmits`(instance, "update:modelValue", modelValueList)
                }
            )
        })
    }
}
