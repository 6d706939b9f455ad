/*
 * Lazily merges this page's styles with the app-wide styles into one normalized style map on first
 * access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal val GenPagesSmartPipePipeGatherAddPipeCompanionStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesSmartPipePipeGatherAddPipe.getStyles0()), utsArrayOf(GenApp.styles))
}
