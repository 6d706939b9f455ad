/*
 * Copies a submitted filter form into querys; it triggers no reload by itself.
 */
package uni.UNIEF8FB58

internal class GoFilterCallback (private val querys: DETAIL_PARAM): (FILTER_FORM) -> Unit {
  override fun invoke (res: FILTER_FORM) {
    querys.param = res.query
    querys.state = res.status
    querys.regionId = res.areaId
    querys.regionName = res.areaName
  }
}
