/*
 * Failure callback that ignores the error details and rejects through rej with an empty array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

private class EmptyListOnFail(private val rej: (reason: Any?) -> Unit) : (IFileSystemManagerFail) -> Unit {
    override operator fun invoke(er: IFileSystemManagerFail) {
        rej(utsArrayOf<Any>())
    }
}
