/*
 * Turns a read failure into a normal resolve with the no-logs message, so callers treat a missing
 * file as an empty result rather than an error.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

class ErrorLogsReadFail : (IFileSystemManagerFail) -> Unit {
    override fun invoke(err1: IFileSystemManagerFail): Unit {
        this.resolve("暂无日志")
    }
    constructor(resolve: (res: String) -> Unit) {
        this.resolve = resolve
    }
    private val resolve: (res: String) -> Unit
}
