/*
 * Marks which option of an operateType 1 record is chosen: each itemList entry whose content
 * equals itemContent gets isChecked true, every other entry false, changing the entries in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

public object GiveSubmitItemMapper : (UTSJSONObject, Number, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(demo: UTSJSONObject, _index: Number, _array: UTSArray<UTSJSONObject>): Unit {
        // Records of other operate types are left untouched; a missing operateType, itemContent or
        // itemList fails the non-null assertion and throws.
        if (numberEquals(demo.getNumber("operateType")!!, 1)) {
            val itemContent = demo.getString("itemContent")!!
            demo.getArray<UTSJSONObject>("itemList")!!.map(fun(dop: UTSJSONObject) {
                if (itemContent == dop.getString("content")) {
                    dop.set("isChecked", true)
                } else {
                    dop.set("isChecked", false)
                }
            } as (UTSJSONObject) -> Unit)
        }
    }
}
