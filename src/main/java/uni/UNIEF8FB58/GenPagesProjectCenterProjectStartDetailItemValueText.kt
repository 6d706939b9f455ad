/*
 * Supplies slot content showing the item's itemValue, or "--" when it is absent or null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesProjectCenterProjectStartDetailItemValueText : () -> UTSArray<Any> {
    private var item: UTSJSONObject;
    constructor(item: UTSJSONObject) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item.get("itemValue") ?: "--")
        );
    }
}
