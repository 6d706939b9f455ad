/*
 * forEach callback that clears isChecked on every entry whose position differs from the kept
 * index.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

open class RadioSortHandler(private val index: Number) : Function2<ItemList, Number, Unit> {
    override fun invoke(item: ItemList, sort: Number) {
        if (!numberEquals(sort, index)) {
            item.isChecked = false
        }
    }
}
