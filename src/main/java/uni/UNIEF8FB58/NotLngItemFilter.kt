/*
 * A predicate that matches any element that is not an LNG_ITEM.
 */
package uni.UNIEF8FB58

internal object NotLngItemFilter : (Any?) -> Boolean {
  override fun invoke(it: Any?): Boolean = it !is LNG_ITEM
}
