/*
 * Produces this page's style map by normalizing its own styles0 together with the app-wide
 * GenApp.styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesMaterialWarehouseAllocationCheckMaterialCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and app styles in the second.
        val styles0 = normalizeCssStyles(
    utsArrayOf(
        GenPagesMaterialWarehouseAllocationCheckMaterial.styles0
    ),
    utsArrayOf(
        GenApp.styles
    )
)
        return styles0
    }
}
