/*
 * Flips an item's isChecked when ctx.isEdit is true, and leaves the item unchanged when it is
 * false.
 */
package uni.UNIEF8FB58

/** 多选切换：仅在可编辑时切换选中状态 */
class GenPagesStationManageStationInspectionCpnsDynamicCheckCheckChangeHandler(
    private val ctx: GenPagesStationManageStationInspectionCpnsDynamicCheck
) : (ItemList9) -> Unit {
    override fun invoke(ele: ItemList9) {
        if (!ctx.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
    }
}
