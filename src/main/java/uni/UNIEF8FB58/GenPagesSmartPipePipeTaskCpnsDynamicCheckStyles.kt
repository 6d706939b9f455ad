/*
 * Turns the component's single style sheet into the normalized nested map form that the framework
 * consumes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesSmartPipePipeTaskCpnsDynamicCheckStyles: (() -> Map<String, Map<String, Map<String, Any>>>) = {
    normalizeCssStyles(utsArrayOf(
        GenPagesSmartPipePipeTaskCpnsDynamicCheck.getStyles0()
    ))
}
