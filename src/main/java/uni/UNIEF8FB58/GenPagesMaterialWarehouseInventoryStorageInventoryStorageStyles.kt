/*
 * Merges this page's styles0 with the app-wide GenApp.styles through normalizeCssStyles and
 * returns the result as three levels of string-keyed maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMaterialWarehouseInventoryStorageInventoryStorageStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesMaterialWarehouseInventoryStorageInventoryStorage.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
