/*
 * Parses the component's styles0 once, on first use, into the normalized nested style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesServiceCenterCheckOrderCpnsDynamicCheckStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesServiceCenterCheckOrderCpnsDynamicCheck.styles0))
}
