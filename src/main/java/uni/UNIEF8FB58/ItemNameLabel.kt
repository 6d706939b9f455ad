/*
 * Supplies slot content showing the item's name followed by a full-width colon, so the name "Cost"
 * gives "Cost：".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ItemNameLabel : () -> UTSArray<Any> {
    private var item: UTSJSONObject;
    constructor(item: UTSJSONObject) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item.get("name")) + "："
        );
    }
}
