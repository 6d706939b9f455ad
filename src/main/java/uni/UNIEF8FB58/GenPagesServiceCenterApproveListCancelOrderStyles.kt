/*
 * Builds this page's style map by normalizing its own styles0 together with the app-wide
 * GenApp.styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesServiceCenterApproveListCancelOrderStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> = normalizeCssStyles(utsArrayOf(GenPagesServiceCenterApproveListCancelOrder.styles0), utsArrayOf(GenApp.styles))
}
