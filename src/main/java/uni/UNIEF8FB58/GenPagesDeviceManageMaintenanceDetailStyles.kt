/*
 * Merges this page's styles with the app-wide styles into one normalized style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesDeviceManageMaintenanceDetailStyles: Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(
    GenPagesDeviceManageMaintenanceDetail.styles0
), utsArrayOf(
    GenApp.styles
))
