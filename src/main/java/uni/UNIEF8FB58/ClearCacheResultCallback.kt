/*
 * Fail handler for removing the cache directory: it shows a centered toast with no icon and
 * settles the promise, and it treats one error code as a success.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

import io.dcloud.uniapp.extapi.showToast

class ClearCacheResultCallback: (IFileSystemManagerFail) -> Unit {
	private val resolve: (res: String) -> Unit
	private val reject: (res: String) -> Unit;
	
	constructor(resolve: (res: String) -> Unit, reject: (res: String) -> Unit) {
		this.resolve = resolve
		this.reject = reject;
	}
	
	override fun invoke(err: IFileSystemManagerFail) {
		// errCode 1300002 counts as a cleared cache, so it shows the success toast and resolves
		// with "success". Every other code shows the failure toast and rejects with "fail".
		if (numberEquals(err.errCode, 1300002)) {
			showToast(ShowToastOptions(
						title = "清除成功",
						icon = "none",
						position = "center"
					))
			this.resolve("success")
		} else {
			showToast(ShowToastOptions(
						title = "清除失败",
						icon = "none",
						position = "center"
					))
			this.reject("fail")
		}
	}
}
