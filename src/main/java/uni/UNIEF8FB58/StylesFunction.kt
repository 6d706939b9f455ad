/*
 * Builds a three-level string-keyed style map by passing GenApp.styles through normalizeCssStyles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val StylesFunction = fun(): Map<String, Map<String, Map<String, Any>>> {
    // The first argument is an empty array, so GenApp.styles is the only style source supplied.
    return normalizeCssStyles(UTSArray(), utsArrayOf(
        GenApp.styles
    ))
}
