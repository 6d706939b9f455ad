/*
 * Merges this page's styles0 with the global App styles, computed lazily on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

// 页面样式与全局 App 样式合并
val PurchaseEditStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesMaterialWarehousePurchasePurchaseEdit.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
