/*
 * Builds a nested style map by passing the station-operate page's styles0 and the GenApp styles to
 * normalizeCssStyles as two separate arrays.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesCommonBindSheetBindSheetStylesBlock : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Each invoke calls normalizeCssStyles again, because this object keeps no cached result.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesStationManageStationOperateIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            )
        )
    }
}
