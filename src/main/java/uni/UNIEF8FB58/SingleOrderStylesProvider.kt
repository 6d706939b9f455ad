/*
 * Merges the page's styles0 with the app-wide GenApp.styles through normalizeCssStyles, giving a
 * three-level style map for the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object SingleOrderStylesProvider : () -> Map<String, Map<String, Map<String, Any>>>
{
    override fun invoke(): Map<String, Map<String, Map<String, Any>>>
    {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesServiceCenterCheckOrderSingleOrder.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        )
    }
}
