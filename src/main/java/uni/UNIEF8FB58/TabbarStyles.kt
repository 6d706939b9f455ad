/*
 * Supplies the tab bar's stylesheet by running its single style table, styles0, through
 * normalizeCssStyles into nested selector maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object TabbarStyles: () -> Map<String, Map<String, Map<String, Any>>> {

    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenUniModulesTmxUiComponentsXTabbarXTabbar.styles0
        ))
    }

    
}
