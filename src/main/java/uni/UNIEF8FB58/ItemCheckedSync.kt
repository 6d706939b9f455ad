/*
 * For a record whose operateType is 1, marks each itemList entry checked only when its content
 * equals itemContent and unchecks the rest; records of other types are left untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ItemCheckedSync : (UTSJSONObject, Number, UTSArray<UTSJSONObject>) -> Unit {
	override fun invoke(demo: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>) {
		var operateType = demo.getNumber("operateType")!!
		if (numberEquals(operateType, 1)) {
			var con = demo.getString("itemContent")!!
			var itemList = demo.getArray<UTSJSONObject>("itemList")!!
			// map is used only for its side effect: entries are changed in place and the returned
			// array is discarded.
			itemList.map(fun(dop: UTSJSONObject) {
				if (con == dop.getString("content")) {
					dop["isChecked"] = true
				} else {
					dop["isChecked"] = false
				}
			}
			)
		}
	}
}
