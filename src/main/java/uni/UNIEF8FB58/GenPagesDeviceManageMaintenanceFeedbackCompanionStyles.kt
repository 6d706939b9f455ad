/*
 * Merges this page's own style sheet with the app-wide styles through normalizeCssStyles,
 * producing the nested style map that the page's render uses.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import kotlin.jvm.internal.Lambda

internal object GenPagesDeviceManageMaintenanceFeedbackCompanionStyles : Lambda<Map<String, Map<String, Map<String, Any>>>>(0), () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesDeviceManageMaintenanceFeedback.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
