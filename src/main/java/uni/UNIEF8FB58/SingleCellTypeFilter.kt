/*
 * Predicate that is true for any item, null included, that is not a SINGLE_CELL_TYPE.
 */
package uni.UNIEF8FB58

object SingleCellTypeFilter : (Any?) -> Boolean {
  override fun invoke(item: Any?): Boolean = item !is SINGLE_CELL_TYPE
}
