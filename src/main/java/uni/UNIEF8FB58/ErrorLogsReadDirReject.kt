/*
 * Fail handler for readdir: it forwards only the failure's errMsg to reject, so callers receive a
 * message rather than the failure object.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class ErrorLogsReadDirReject : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err: IFileSystemManagerFail): Unit {
        this.reject(err.errMsg)
    }
    constructor(reject: (err: Any) -> Unit) {
        this.reject = reject
    }
    private val reject: (err: Any) -> Unit
}
