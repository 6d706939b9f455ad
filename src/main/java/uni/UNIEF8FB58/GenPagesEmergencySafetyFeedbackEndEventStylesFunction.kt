/*
 * Builds the page's nested style map by passing its own styles0 list and the app-wide
 * GenApp.styles list to normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesEmergencySafetyFeedbackEndEventStylesFunction : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and app styles in the second.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesEmergencySafetyFeedbackEndEvent.styles0),
            utsArrayOf(
                GenApp.styles)
        )
    }
}
