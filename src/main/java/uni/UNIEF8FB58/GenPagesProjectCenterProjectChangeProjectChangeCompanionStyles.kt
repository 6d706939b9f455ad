/*
 * Supplies the page's CSS by normalizing only the app-wide GenApp styles, with an empty
 * page-specific list, into nested style maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectChangeProjectChangeCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        val styles = GenApp.styles
        return normalizeCssStyles(UTSArray(), utsArrayOf(
            styles
        ))
    }

}
