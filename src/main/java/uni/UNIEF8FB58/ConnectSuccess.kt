/*
 * Success callback that ignores its argument and does nothing.
 */
package uni.UNIEF8FB58

object ConnectSuccess : (Any) -> Unit {
  override fun invoke(res: Any) {}
}
