/*
 * Builds the pipe feed page's style map by passing the page's own style table and the app-wide
 * styles to normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipePipeTaskPipeFeedCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and app styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesSmartPipePipeTaskPipeFeed.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
