/*
 * Supplies the component's style table: on each call it wraps the single styles0 map in a
 * one-element array and passes it through normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesServiceCenterInstallOrderCpnsEditBtnsStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesServiceCenterInstallOrderCpnsEditBtns.styles0
        ))
    }
}
