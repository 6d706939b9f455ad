/*
 * Builds this page's style maps by passing its own style table, together with the app-wide
 * GenApp.styles, through normalizeCssStyles on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipeThirdTaskAddConditionStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesSmartPipeThirdTaskAddCondition.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
