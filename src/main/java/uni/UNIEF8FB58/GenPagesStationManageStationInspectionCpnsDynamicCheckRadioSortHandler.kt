/*
 * Called per item with its sort position, it clears isChecked on every item whose sort differs
 * from the stored index; the item at that index is left as it was.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

/** 取消列表中除当前项以外各项的选中状态 */
class GenPagesStationManageStationInspectionCpnsDynamicCheckRadioSortHandler(private val index: Number) : (ItemList9, Number) -> Unit {
    override fun invoke(item: ItemList9, sort: Number) {
        if (!numberEquals(sort, index)) {
            item.isChecked = false
        }
    }
}
