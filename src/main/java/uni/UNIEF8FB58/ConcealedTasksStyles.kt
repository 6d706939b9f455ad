/*
 * Page styles are built lazily on first access and then cached, merging only the app-wide styles
 * with an empty page-specific list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesProjectCenterConcealedConstructionTasksStyles: Map<String, Map<String, Map<String, Any?>>> by lazy {
    normalizeCssStyles(UTSArray(), utsArrayOf(
        GenApp.styles
    ))
}
