/*
 * Maps a file URL to a JSON object holding that url and the fileName that getFileNameAndType
 * returns for it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class SetFormMapper1 : Function1<String,UTSJSONObject> {
	override  fun invoke(ele: String): UTSJSONObject {
		 val name = getFileNameAndType(ele).fileName
		 return object : UTSJSONObject() {
			var url = ele
			var name = name
		 } 
		}
}
