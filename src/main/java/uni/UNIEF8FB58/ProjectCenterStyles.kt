/*
 * Merges this page's `styles0` with the app-wide `GenApp.styles` through `normalizeCssStyles` into
 * one nested style map for the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

/* ========== styles ========== */
internal object ProjectCenterStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesProjectCenterMaterialRequisitionApplication.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
