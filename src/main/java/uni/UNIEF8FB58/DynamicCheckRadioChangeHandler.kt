/*
 * Gives single-choice behaviour to a list of items: while editing, a tap toggles the item, and if
 * it becomes checked, all others in list are unchecked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class GenPagesStationManageChangeShiftsCpnsDynamicCheckRadioChangeHandler(
    private val props: GenPagesStationManageChangeShiftsCpnsDynamicCheck,
): (ItemList8, Number, UTSArray<ItemList8>) -> Unit {
    override operator fun invoke(ele: ItemList8, index: Number, list: UTSArray<ItemList8>) {
        if (!props.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
        if (ele.isChecked) {
            list.forEach(fun(item: ItemList8, sort: Number){
                // Items are matched by position, so index must be ele's position in list.
                if (!numberEquals(sort, index)) {
                    item.isChecked = false
                }
            }
            )
        }
    }
}
