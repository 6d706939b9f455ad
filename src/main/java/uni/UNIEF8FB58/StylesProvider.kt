/*
 * Supplies the page styles by normalizing the styles0 set of one page class together with the
 * app-wide GenApp styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesEmergencySafetyResolveTaskEditTask.styles0), utsArrayOf(GenApp.styles))
    }
}
