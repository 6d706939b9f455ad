/*
 * Success callback that discards the file-system result and resolves through res with an empty
 * string array, so callers see an empty listing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.string
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

private class EmptyListOnSuccess(private val res: (value: UTSArray<string>?) -> Unit) : (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(result2: FileManagerSuccessResult) {
        res(utsArrayOf<string>())
    }
}
