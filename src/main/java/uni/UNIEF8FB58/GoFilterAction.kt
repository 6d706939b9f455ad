/*
 * Opens the filter page with the current filter values in its URL. The listener for FILTER_EVENT
 * is registered before navigating, so the page's result reaches GoFilterCallback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.on
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

internal class GoFilterAction (private val querys: DETAIL_PARAM): () -> Unit {
  override fun invoke () {
    on(FILTER_EVENT, GoFilterCallback(querys))
    // state is written in base 10; region id and name use their toString forms.
    val query = "?query=" + querys.param + "&status=" + querys.state.toString(10) + "&areaId=" + querys.regionId.toString() + "&areaName=" + querys.regionName.toString()
    navigateTo(NavigateToOptions(url = "/pages/common/use-filter/use-filter" + query))
  }
}
