/*
 * Builds the page's normalized style map from the app-wide styles only, because the first array of
 * page-level styles is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object KeepAccountsStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(UTSArray(), utsArrayOf(
            GenApp.styles
        ))
    }
}
