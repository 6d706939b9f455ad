/*
 * Maps each OTHER_FILE to a FileItemJson that carries its filePath, for use in map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object MapOtherFileToItem : (OTHER_FILE) -> UTSJSONObject{
	override operator fun invoke(ele: OTHER_FILE): UTSJSONObject = FileItemJson(ele);
}
