/*
 * Object callable as a zero-argument function that builds a style map, passing page styles and
 * GenApp.styles to normalizeCssStyles as two separate arrays.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Merges the page's own styles with the app-wide styles.
 */
internal object GenPagesEmergencySafetySafetyFeedbackReportStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The map is rebuilt on every call, not cached here.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesEmergencySafetySafetyFeedbackReport.getStyles0()
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
