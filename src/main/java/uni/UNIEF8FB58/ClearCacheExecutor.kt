/*
 * Promise executor that deletes the cache directory recursively. Success resolves through
 * ClearCacheSuccessCallback, and failure goes to ClearCacheResultCallback, which can still
 * resolve.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.RmDirOptions

object ClearCacheExecutor {
	operator fun invoke(resolve: (res: Any) -> Unit, reject: (res: Any) -> Unit) {
		val res = getFileSystemManager() as FileSystemManager;
		// Only the fail path receives reject; the success path can only resolve.
		res.rmdir(RmDirOptions(
					dirPath = env.CACHE_PATH,
					recursive = true, 
					success = ClearCacheSuccessCallback(resolve),
					fail = ClearCacheResultCallback(resolve, reject)
				))
	}
}
