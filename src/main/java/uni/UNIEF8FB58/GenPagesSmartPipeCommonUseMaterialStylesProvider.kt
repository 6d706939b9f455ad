/*
 * Provides a page style map built only from the app-wide styles, and runs as a zero-argument
 * function wherever the framework needs it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesSmartPipeCommonUseMaterialStylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // No page-level style sheet is passed; only GenApp.styles is normalized.
        return normalizeCssStyles(UTSArray(), utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenApp.styles))
    }
}
