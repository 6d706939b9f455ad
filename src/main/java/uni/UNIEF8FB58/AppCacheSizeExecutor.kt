/*
 * Starts a recursive stat of the app cache path, whose success handler totals and formats file
 * sizes and whose failure handler settles or rejects the supplied promise callbacks.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.env
import uts.sdk.modules.DCloudUniFileSystemManager.StatOptions

internal object AppCacheSizeExecutor: ((String) -> Unit, (Any?) -> Unit) -> Unit { 
	override fun invoke(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
		getFileSystemManager().stat(StatOptions(path = env.CACHE_PATH, recursive = true, success = AppCacheSizeStatSuccess(resolve), fail = AppCacheSizeStatFailure(resolve, reject)))
	}
};
