/*
 * Merges the page's own styles0 with the app-wide GenApp.styles through normalizeCssStyles into a
 * nested map of property maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * 场站信息
 */
private object StationInfoIndexStyles: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesStationManageStationInfoIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
