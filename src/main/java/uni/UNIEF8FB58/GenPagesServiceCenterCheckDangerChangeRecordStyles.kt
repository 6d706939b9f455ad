/*
 * Merges this page's record-item rule with the app-wide GenApp styles into the normalized map that
 * the page's lazy styles property caches.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesServiceCenterCheckDangerChangeRecordStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
  return normalizeCssStyles(utsArrayOf(
    GenPagesServiceCenterCheckDangerChangeRecord.styles0
  ), utsArrayOf(
    GenApp.styles
  ))
}
