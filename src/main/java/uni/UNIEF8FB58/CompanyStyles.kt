/*
 * Merges this page's styles with the app-wide styles, normalizing once on first access.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesMineAboutCompanyStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(GenPagesMineAboutCompany.styles0), utsArrayOf(GenApp.styles))
}
