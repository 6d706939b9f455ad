/*
 * Builds this page's style map by normalizing an empty page-level style list together with the
 * app-wide GenApp styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val GenPagesMaterialWarehousePurchaseDetailCompanionStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    val styles: UTSArray<Map<String, Map<String, Map<String, Any>>>> = UTSArray()
    val styles1 = normalizeCssStyles(styles, utsArrayOf(GenApp.styles))
    return styles1
}
