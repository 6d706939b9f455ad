/*
 * Lazily merges the gas order page's styles with the app-wide styles into one normalized style
 * map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesStationManageStationOperateIndexStylesBlock: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesServiceCenterGasOrderEditGas.styles0), utsArrayOf(GenApp.styles))
}
