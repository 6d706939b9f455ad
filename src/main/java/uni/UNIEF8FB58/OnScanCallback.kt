/*
 * Uses the scanned string as the search parameter, then reloads.
 */
package uni.UNIEF8FB58

internal class OnScanCallback (private val querys: DETAIL_PARAM,private val onRefresh: () -> Unit): (String) -> Unit {
  override fun invoke (res: String) {
    querys.param = res
    onRefresh()
  }
}
