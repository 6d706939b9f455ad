/*
 * Lazily builds this page's normalized style map on first access, combining its own styles0 with
 * the app-wide GenApp styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object GenPagesCommonSelectCommunitySelectCommunityCompanionStyles {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        normalizeCssStyles(utsArrayOf(
            GenPagesCommonSelectCommunitySelectCommunity.styles0
            ), utsArrayOf(
            GenApp.styles
            ))
    }
}
