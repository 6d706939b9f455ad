/*
 * Builds the operate dialog's style map by passing its own styles and the app-wide GenApp styles
 * to normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/**
 * As a no-argument function object, it can be handed wherever a style-map supplier is expected.
 */
internal object GenPagesMaterialWarehouseInventoryStorageOperateDialogStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesMaterialWarehouseInventoryStorageOperateDialog.getStyles0()), utsArrayOf(GenApp.styles))
    }
}
