/*
 * Merges the page's styles0 with the app-wide styles into one normalized style map, with the page
 * sheet listed first.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object JobTicketStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(GenPagesJobTicketAddJobTicket.styles0),
            utsArrayOf(GenApp.styles)
        )
    }
}
