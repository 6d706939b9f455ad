/*
 * Supplies the inventory storage application page's style map, normalizing its own style table
 * together with the app-wide one on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * Combines this page's styles0 with the app-wide GenApp.styles.
 */
val GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationCompanionStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    // The page's styles0 and GenApp.styles go in as two separate arrays.
    return normalizeCssStyles(utsArrayOf(
        GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
