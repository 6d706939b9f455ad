/*
 * Toggles an item's isChecked flag on tap, doing nothing while props.isEdit is false.
 */
package uni.UNIEF8FB58

internal class GenPagesStationManageChangeShiftsCpnsDynamicCheckCheckChangeHandler(
    private val props: GenPagesStationManageChangeShiftsCpnsDynamicCheck,
): (ItemList8) -> Unit {
    override operator fun invoke(ele: ItemList8) {
        if (!props.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
    }
}
