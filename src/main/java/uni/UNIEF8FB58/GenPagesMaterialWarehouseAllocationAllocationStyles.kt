/*
 * Merges this page's style sheet with the app-wide styles into one normalized map, rebuilt on each
 * read of the property.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesMaterialWarehouseAllocationAllocationStyles: Map<String, Map<String, Map<String, Any>>>
    get() {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMaterialWarehouseAllocationAllocation.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
