/*
 * Toggles an item's isChecked flag on each call, but only while props.isEdit is true.
 */
package uni.UNIEF8FB58

open class CheckChangeHandler(private val props: GenPagesSmartPipePipeTaskCpnsDynamicCheck) : Function1<ItemList, Unit> {
    override fun invoke(ele: ItemList) {
        if (!props.isEdit) {
            return
        }
        ele.isChecked = !ele.isChecked
    }
}
