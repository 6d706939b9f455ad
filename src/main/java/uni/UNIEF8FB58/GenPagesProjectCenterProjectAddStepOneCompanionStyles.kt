/*
 * Produces this page's styles by normalizing its one styles0 table into the nested
 * selector-to-property map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterProjectAddStepOneCompanionStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesProjectCenterProjectAddStepOne.styles0))
    }
}
