/*
 * Merges this page's own style table with the app-wide GenApp styles through normalizeCssStyles,
 * giving the page one nested style map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesContactUserInfoStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesContactUserInfo.getStyles0()
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
