/*
 * Returns the page's normalized style map, built from no page-specific styles and only the shared
 * GenApp styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val GenPagesProjectCenterMaterialRequisitionListCompanionStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles));
}
