/*
 * Merges the login page styles with the app-wide styles into one normalized map.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val LoginStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesLoginLogin.styles0), utsArrayOf(GenApp.styles))
}
