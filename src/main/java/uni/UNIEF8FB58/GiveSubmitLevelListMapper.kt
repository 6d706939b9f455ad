/*
 * Runs GiveSubmitLevelItemMapper over every entry of one type item's levelList.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object GiveSubmitLevelListMapper : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // The not-null assertion throws if the item has no levelList array.
        item.getArray<UTSJSONObject>("levelList")!!.map(GiveSubmitLevelItemMapper)
    }
}
