/*
 * Builds the page's style map by passing an empty list and the app-wide GenApp.styles to
 * normalizeCssStyles, so the page adds no styles of its own.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectLibraryDetailCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
        ))
    }
}
