/*
 * A predicate that returns true for any value that is not a String.
 */
package uni.UNIEF8FB58

object TypeConfirmNotString: (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return (it !is String)
  }
}
