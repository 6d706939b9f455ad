/*
 * Map callback that, for an item whose operateType is 1, copies the content of its checked
 * itemList entry into itemContent, changing the item in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object DetailItemMapper : Function3<UTSJSONObject, Number, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(demo: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>) {
        if (numberEquals(demo.getNumber("operateType")!!, 1)) {
            demo.getArray<UTSJSONObject>("itemList")!!.map(fun(dop: UTSJSONObject) {
                // If several entries are checked, the last one wins; if none is checked,
                // itemContent keeps its old value.
                if (dop.getBoolean("isChecked") == true) {
                    demo["itemContent"] = dop.getString("content")
                }
            })
        }
    }
}
