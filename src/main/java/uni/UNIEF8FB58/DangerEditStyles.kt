/*
 * Merges this page's style sheet with the app-wide styles from GenApp into one normalized style
 * map, with the page styles passed first.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object DangerEditStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesSmartPipePipeDangerEditDanger.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
