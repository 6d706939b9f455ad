/*
 * Sums the sizes of all entries returned by a recursive stat and resolves with the total formatted
 * by convertBytesToSize.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniFileSystemManager.FileStats
import uts.sdk.modules.DCloudUniFileSystemManager.StatSuccessResult

internal class AppCacheSizeStatSuccess(
    private val resolve: (String) -> Unit
) : (StatSuccessResult) -> Unit {
	override fun invoke(res: StatSuccessResult) {
		val stats = res.stats as UTSArray<FileStats>
		// An empty stats array leaves size at 0, which is still formatted and resolved.
		var size: Number = 0
		for(i in 0 until stats.length.toInt()){
			size = size + stats[i].stats.size
		}
		resolve(convertBytesToSize(size));
	}
}
