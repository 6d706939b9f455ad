/*
 * Handles the upload-signing response: on code 200 it writes the returned signing fields and the
 * given file name into customForm, then resolves the pending upload with the original list. Any
 * other code leaves customForm unchanged and never calls resolve.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.xFileS.xFileSListType

/**
* 请求成功回调

*/
class UploadSignCallback(
    private val customForm: Ref<UTSJSONObject>,
    private val fileName: String,
    private val resolve: (UTSArray<xFileSListType>) -> Unit,
    private val list: UTSArray<xFileSListType>
) : (xRequestResult) -> Unit {

    override fun invoke(result: xRequestResult) {
        // A data value that is not a UTSJSONObject makes the cast throw.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (result.data as UTSJSONObject).getJSON("data")!!
            // Replaces the whole form. The picker then uses its host as the upload url. accessid
            // is stored as OSSAccessKeyId, and expire is stored as a base-10 string.
            customForm.value = UTSJSONObject(Map(utsArrayOf(
                utsArrayOf<Any>("success_action_status", "200"),
                utsArrayOf<Any>("host", data.getString("host")!!),
                utsArrayOf<Any>("policy", data.getString("policy")!!),
                utsArrayOf<Any>("signature", data.getString("signature")!!),
                utsArrayOf<Any>("OSSAccessKeyId", data.getString("accessid")!!),
                utsArrayOf<Any>("stsToken", data.getString("stsToken")!!),
                utsArrayOf<Any>("fileName", fileName),
                utsArrayOf<Any>("key", data.getString("key")!!),
                utsArrayOf<Any>("url", data.getString("url")!!),
                utsArrayOf<Any>("expire", data.getNumber("expire")!!.toString(10))
            )))
            resolve(list)
        }
    }
}
