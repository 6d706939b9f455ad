/*
 * Merges GenPagesProjectCenterProjectUpdatesAdd.styles0 with GenApp.styles through
 * normalizeCssStyles and returns the result on each invoke.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectUpdatesAddStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page's own styles go in the first array and the app-level styles in the second.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesProjectCenterProjectUpdatesAdd.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
