/*
 * Lazily merges this page's own styles with the app-wide styles into one normalized style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE")
val GenPagesStationManageLngIndexStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesStationManageLngIndex.styles0), utsArrayOf(GenApp.styles));
}
