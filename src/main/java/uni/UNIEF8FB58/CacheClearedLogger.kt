/*
 * Success callback that ignores the file-system result and logs a cache-cleared message with the
 * captured el.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console
import io.dcloud.uts.string
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult

private class CacheClearedLogger(private val el: string) : (FileManagerSuccessResult) -> Unit {
    override operator fun invoke(res: FileManagerSuccessResult) {
        console.info("缓存清除成功：", el)
    }
}
