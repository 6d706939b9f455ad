package uni.UNIEF8FB58

// Click handler of a check item: reports the clicked item to the change callback.
class RaidoItemClick (
  val checkChange: (ItemList4) -> Unit,
  val ele: ItemList4
) : () -> Unit {
  /**
   * Each row gets its own instance, so the callback receives that row's item rather than an index.
   */
  override fun invoke() {
    return this.checkChange(this.ele)
  }
}
