/*
 * Lazily merges this page's own styles with the app-wide GenApp styles into one normalized map,
 * built on first use.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesStationManageStationHistoryIndexStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesStationManageStationHistoryIndex.getStyles0()), utsArrayOf(GenApp.styles))
};
