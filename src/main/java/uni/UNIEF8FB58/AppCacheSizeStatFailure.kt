package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal class AppCacheSizeStatFailure(
    private val resolve: (String) -> Unit,
    private val reject: (Any?) -> Unit
) : (IFileSystemManagerFail) -> Unit {
	override fun invoke(err: IFileSystemManagerFail) {
		// a missing cache directory counts as an empty cache
		if (numberEquals(err.errCode, 1300002)) {
			resolve("0B")
		} else {
			// Any other stat error rejects with the bare string "fail", not the error.
			reject("fail")
		}
	}
}
