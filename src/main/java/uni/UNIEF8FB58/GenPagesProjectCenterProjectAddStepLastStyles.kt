/*
 * Normalizes the page's only style sheet into nested maps once, on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesProjectCenterProjectAddStepLastStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesProjectCenterProjectAddStepLast.styles0
    ))
}
