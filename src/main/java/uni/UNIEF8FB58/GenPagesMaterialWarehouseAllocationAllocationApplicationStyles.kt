/*
 * Builds the page's style map by normalizing its own styles0 sheet together with GenApp.styles,
 * passed as a separate second array, into nested string-keyed maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesMaterialWarehouseAllocationAllocationApplicationStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMaterialWarehouseAllocationAllocationApplication.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
