/*
 * Slot function that returns a single-element array holding the captured item's typeName,
 * converted to display text by toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ItemTypeNameSlot : () -> UTSArray<Any> {
    private var item: UTSJSONObject
    constructor(item: UTSJSONObject){
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _toDisplayString(this.item["typeName"])
        )
    }
}
