package uni.UNIEF8FB58

/**
 * Error callback that ignores its argument and does nothing.
 */
object ConnectError : (Any) -> Unit {
  override fun invoke(err: Any) {}
}
