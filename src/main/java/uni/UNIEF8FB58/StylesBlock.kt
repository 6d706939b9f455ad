/*
 * Merges the page's own styles with the app-wide styles into the normalized nested style map the
 * page renders with.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesBlock : (() -> Map<String, Map<String, Map<String, Any>>>){
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesCommonBindSheetBindSheet.styles0), utsArrayOf(GenApp.styles))
    }
}
