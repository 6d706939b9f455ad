/*
 * Radio toggle for one choice row. A tap flips the tapped option, and turning it on clears every
 * other position in the list, so only it stays checked. Turning it off changes nothing else.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

/** 单选切换：仅在可编辑时切换选中状态 */
class GenPagesStationManageStationInspectionCpnsDynamicCheckRadioChangeHandler(
    private val ctx: GenPagesStationManageStationInspectionCpnsDynamicCheck
) : (ItemList9, Number, UTSArray<ItemList9>) -> Unit {
    override fun invoke(ele: ItemList9, index: Number, list: UTSArray<ItemList9>) {
        if (!ctx.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
        // 选中后取消其他项的选中
        if (ele.isChecked) {
            // index must be ele's position in list, or else ele is cleared too.
            list.forEach(fun(item: ItemList9, sort: Number) {
                if (!numberEquals(sort, index)) {
                    item.isChecked = false
                }
            })
        }
    }
}
