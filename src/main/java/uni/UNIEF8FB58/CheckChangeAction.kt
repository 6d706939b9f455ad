/*
 * Flips an item's isChecked flag on each call, but does nothing while isEdit is false.
 */
package uni.UNIEF8FB58

internal class CheckChangeAction(
    private val props: GenPagesServiceCenterCheckOrderCpnsDynamicCheck
) : (ItemList4) -> Unit {
    override fun invoke(ele: ItemList4) {
        if (!props.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
    }
}
