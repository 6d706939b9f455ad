/*
 * Merges this page's own styles0 with the app-wide GenApp.styles through normalizeCssStyles into
 * the nested style map the page uses.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesMaterialWarehouseOutboundOutboundApplicationCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesMaterialWarehouseOutboundOutboundApplication.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
