/*
 * Writes each string the search box emits into querys.flowSteelCode.
 */
package uni.UNIEF8FB58

open class SearchInputUpdater(
  @JvmField
  val querys: QUERY_ITEM1
) : Function1<String, Unit> {
  override fun invoke(`$event`: String) {
    this.querys.flowSteelCode = `$event`
  }

}
