/*
 * Builds the page's style map lazily, with no page rules, only the shared GenApp styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesProjectCenterProjectAddDetailStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            
        ),
        utsArrayOf(
            GenApp.styles
        )
    )
}
