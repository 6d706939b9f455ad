/*
 * Gives radio behaviour to a list of options: while isEdit is true, the chosen option is toggled,
 * and checking it clears all other entries.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class RadioChangeAction(
    private val props: GenPagesServiceCenterCheckOrderCpnsDynamicCheck
) : (ItemList4, Number, UTSArray<ItemList4>) -> Unit {
    override fun invoke(ele: ItemList4, index: Number, list: UTSArray<ItemList4>) {
        if (!props.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
        if (ele.isChecked) {
            // Only one option may stay checked: clear every other entry.
            list.forEach(fun(item: ItemList4, sort: Number) {
                // Entries are matched by position, so index must be the option's own place in
                // list.
                if (!numberEquals(sort, index)) {
                    item.isChecked = false
                }
            })
        }
    }
}
