/*
 * Supplies the dynamic-check component's stylesheet by passing its one style map, styles0, through
 * normalizeCssStyles on every invoke call, with no caching.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import kotlin.jvm.functions.Function0

internal object DynamicCheckStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesStationManageChangeShiftsCpnsDynamicCheck.styles0
        ))
    }
}
