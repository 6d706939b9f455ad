/*
 * Turns an entry's itemList into an array of objects. If operateType is 1, it returns a copy of
 * the entry with itemList rebuilt through ListItemJson; otherwise it returns the entry itself. A
 * missing, non-array or unparsable itemList becomes an empty array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

object NewStandardListMapper: (UTSJSONObject) -> UTSJSONObject {
	override fun invoke(u: UTSJSONObject): UTSJSONObject {
		val itemListRaw = u.resolveKeyPath("itemList")
		var found: UTSArray<UTSJSONObject>? = null
		if (itemListRaw is UTSArray<*>) {
			// When NewStandardItemListNonObject matches no element, the array is used as is
			// without conversion.
			if (itemListRaw.find(NewStandardItemListNonObject) == null) {
				found = itemListRaw as UTSArray<UTSJSONObject>
			} else if (itemListRaw.find(NewStandardItemListNonObjectBeforeParse) == null) {
				// re-parse the array through JSON to get typed elements
				val itemListStr = JSON.stringify<Any?>(itemListRaw)
				if (itemListStr != null) {
					// Cleared first so this thread never keeps an error left from an earlier
					// parse; a parse failure stores its exception here and leaves found null.
					globalError[Thread.currentThread().name] = null
					val parsed: UTSArray<UTSJSONObject>? = try {
						JSON.cacheParseGson.fromJson(itemListStr, NewStandardListType().type)
					} catch (e: Exception) {
						globalError[Thread.currentThread().name] = e
						null
					}
					if (parsed != null) {
						found = parsed
					}
				}
			}
		}
		// Falls back to an empty array so ListItemJson always receives a list.
		val itemList: UTSArray<UTSJSONObject> = found ?: UTSArray<UTSJSONObject>()
		if (numberEquals(u.getNumber("operateType"), 1)) {
			return UTSJSONObject.assign(UTSJSONObject(), u, ListItemJson(itemList, u))
		} else {
			return u
		}
	}
}
