/*
 * Stores the located position string in querys, then calls onRefresh so the list reloads using
 * that position.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

internal class GetPointCallback (private val querys: DETAIL_PARAM,private val onRefresh: () -> Unit): (String, GetLocationSuccess) -> Unit {
  override fun invoke (pos: String, fullPos: GetLocationSuccess) {
    querys.userNowPoint = pos
    onRefresh()
  }
}
