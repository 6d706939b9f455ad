/*
 * Supplies the style table for the add-or-update page by handing this page's styles0 and
 * GenApp.styles to normalizeCssStyles, which is called again on every invocation because the
 * object caches nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleManaAddOrUpdateStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles come first and app-wide styles second.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesBottleGasBottleManaAddOrUpdate.styles0
            ), utsArrayOf(
                GenApp.styles
            )
        )
    }
}
