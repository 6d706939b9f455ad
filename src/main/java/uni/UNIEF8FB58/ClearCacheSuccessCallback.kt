/*
 * Success handler for removing the cache directory: it shows a centered success toast with no
 * icon, then resolves with "success". This matches the result ClearCacheResultCallback gives for
 * its accepted error code, so callers see the same value either way.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

import io.dcloud.uniapp.extapi.showToast

class ClearCacheSuccessCallback: (FileManagerSuccessResult) -> Unit {
  private val resolve: (res: Any) -> Unit;
  constructor (resolve: (res: Any) -> Unit) {
    this.resolve = resolve
  }

  override fun invoke(res: FileManagerSuccessResult) {
    showToast(
      ShowToastOptions(
        title = "清除成功",
        icon = "none",
        position = "center"
      )
    )
    this.resolve("success")
  }
}
