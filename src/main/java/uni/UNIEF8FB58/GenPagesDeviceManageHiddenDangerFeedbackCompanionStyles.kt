/*
 * Builds a style map by calling normalizeCssStyles on the page's styles0 plus the shared GenApp
 * styles, recomputed on every invoke.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesDeviceManageHiddenDangerFeedbackCompanionStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        // The page sheet goes in the first array and GenApp.styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesDeviceManageHiddenDangerFeedback.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
