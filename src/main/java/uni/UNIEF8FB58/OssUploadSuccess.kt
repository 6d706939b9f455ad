/*
 * On upload status 200, resolves with the item's url, or with an empty string if the item is null.
 * Any other status rejects with "fail".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class OssUploadSuccess(private val resolve: (String) -> Unit, private val info: OSS_ITEM?, private val reject: (Any) -> Unit) : (UploadFileSuccess) -> Unit {
    override fun invoke(result: UploadFileSuccess): Unit {
        if (numberEquals(result.statusCode, 200)) {
            val url = info?.url ?: ""
            resolve(url)
        } else {
            reject("fail")
        }
    }
}
