/*
 * Clears param and regionId, sets state to -1, then reloads through onRefresh.
 */
package uni.UNIEF8FB58

internal class OnCancelAction (private val querys: DETAIL_PARAM,private val onRefresh: () -> Unit): () -> Unit {
  override fun invoke () {
    querys.param = ""
    querys.state = -1
    querys.regionId = ""
    onRefresh()
  }
}
