/*
 * Normalizes `GenApp.styles` into a nested style map, built lazily on first access and then
 * reused.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val DetailStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(
        UTSArray(),
        utsArrayOf(
            GenApp.styles
        )
    )
}
