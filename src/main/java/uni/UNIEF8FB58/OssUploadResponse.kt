/*
 * Handles a request result that carries upload settings. When code is 200, the data object becomes
 * an OSS_ITEM, its fields make up the upload form, and the local file is sent to the item's host.
 * OssUploadSuccess and OssUploadFail settle the outcome. Any other code, or missing data, rejects
 * with "fail".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

class OssUploadResponse(private val filePath: String, private val reject: (Any) -> Unit, private val resolve: (String) -> Unit) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult): Unit {
        val resData = res.data as UTSJSONObject
        if (numberEquals(resData.getNumber("code"), 200)) {
            var item: OSS_ITEM? = null
            val ossInfo = resData.getJSON("data")
            if (ossInfo != null) {
                val jsonStr = JSON.stringify(ossInfo)
                // Serializing and then parsing turns the generic JSON object into a typed
                // OSS_ITEM.
                if (jsonStr != null) { item = JSON.parse<OSS_ITEM>(jsonStr) }
            }
            if (item != null) {
                val formData = object : UTSJSONObject() {
                        var success_action_status: Number = 200
                        var policy:String = item.policy
                        var signature:String = item.signature
                        // The item's accessid is sent under the form field name OSSAccessKeyId.
                        var OSSAccessKeyId:String = item.accessid
                        var expire:Number = item.expire
                        var stsToken:String = item.stsToken
                        var key:String = item.key
                    };
                uploadFile(
                    UploadFileOptions(
                        url = item.host, 
                        filePath = filePath,
                        formData = formData,
                        success = OssUploadSuccess(resolve, item, reject),
                        fail = OssUploadFail(reject)
                    ),
                )
            } else {
                // Reached when the data field is absent or parsing gives null.
                reject("fail")
            }
        } else {
            reject("fail")
        }
    }
}
