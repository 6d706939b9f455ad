/*
 * Object wrapper whose itemList is the given array passed through ItemListMapper, which marks the
 * items that match u's commitContent.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ListItemJson: UTSJSONObject {
	internal constructor(array: UTSArray<UTSJSONObject>, u: UTSJSONObject): super() {
		itemList = array.map(ItemListMapper(u))
	}
	var itemList: UTSArray<UTSJSONObject>
}
