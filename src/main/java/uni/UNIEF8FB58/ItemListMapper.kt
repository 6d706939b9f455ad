/*
 * Copies an item into a new object whose isChecked is "1" when its content equals the captured
 * object's commitContent, else "0". Because the isChecked object is assigned last, it overrides
 * any existing isChecked in the item.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ItemListMapper(private val u: UTSJSONObject): (UTSJSONObject) -> UTSJSONObject {
	override fun invoke(p: UTSJSONObject): UTSJSONObject {
		return UTSJSONObject.assign(UTSJSONObject(), p, UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf(
			"isChecked",
			if (u.getString("commitContent") == p.getString("content")) {
				"1"
			} else {
				"0"
			}
		)))))
	}
}
