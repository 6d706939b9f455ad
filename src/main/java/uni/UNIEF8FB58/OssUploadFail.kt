/*
 * Rejects with only the error message taken from a failed file upload.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

class OssUploadFail(private val reject: (Any) -> Unit) : (UploadFileFail) -> Unit {
    override fun invoke(err: UploadFileFail): Unit {
        reject(err.errMsg)
    }
}
