/*
 * Combines the page's own styles0 with GenApp's global styles into one normalized style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesEmergencySafetyFeedbackSubmitFeedbackStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesEmergencySafetyFeedbackSubmitFeedback.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
