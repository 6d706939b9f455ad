/*
 * Wraps a JSON item as a no-argument function that renders its customerName as one labelled line
 * of text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class CustomerNameLine : Function0<UTSArray<Any>> {
    private var item: UTSJSONObject

    constructor(item: UTSJSONObject) {
        this.item = item
    }

    override fun invoke(): UTSArray<Any> {
        // The field is read at call time, so later changes to the item show up.
        return utsArrayOf("客户姓名： " + toDisplayString(this.item.get("customerName")))
    }
}
