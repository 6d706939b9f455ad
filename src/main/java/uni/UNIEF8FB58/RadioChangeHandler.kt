/*
 * Toggles an item in edit mode; checking it clears every list entry at a position other than
 * index.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

open class RadioChangeHandler(private val props: GenPagesSmartPipePipeTaskCpnsDynamicCheck) : Function3<ItemList, Number, UTSArray<ItemList>, Unit> {
    override fun invoke(ele: ItemList, index: Number, list: UTSArray<ItemList>) {
        if (!props.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
        // Unchecking leaves the other entries as they are.
        if (ele.isChecked) {
            list.forEach(RadioSortHandler(index))
        }
    }
}
