/*
 * Click handler bound to one METER_ITEM; invoking it passes that stored item to onSelect.
 */
package uni.UNIEF8FB58

open class ItemClickHandler(
  @JvmField
  val onSelect: (item: METER_ITEM) -> Unit,
  @JvmField
  val item: METER_ITEM
) : Function0<Unit> {
  override fun invoke() {
    val `$event` = this.item
    (this.onSelect)(`$event`)
  }
}
