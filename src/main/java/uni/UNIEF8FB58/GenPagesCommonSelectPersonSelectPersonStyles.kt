/*
 * Combines the page's own style sheet with the app-wide GenApp.styles through normalizeCssStyles,
 * producing nested string-keyed maps of style properties.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesCommonSelectPersonSelectPersonStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesCommonSelectPersonSelectPerson.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
