/*
 * Builds this page's style map once, on first access, from its own styles0 together with the
 * shared GenApp styles via normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesEmergencySafetyExamExamPaperStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        utsArrayOf(
            GenPagesEmergencySafetyExamExamPaper.Companion.styles0
        ),
        utsArrayOf(
            GenApp.Companion.styles
        )
    )
}
