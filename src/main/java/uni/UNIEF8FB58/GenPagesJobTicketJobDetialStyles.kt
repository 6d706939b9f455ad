/*
 * Supplies this page's style map by merging the page's own styles with the app-wide styles through
 * normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesJobTicketJobDetialStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(GenPagesJobTicketJobDetial.getStyles0()),
            utsArrayOf(GenApp.styles)
        )
    }
}
