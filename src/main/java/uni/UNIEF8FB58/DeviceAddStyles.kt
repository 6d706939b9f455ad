/*
 * Builds the device-add page's style map by normalizing only the shared GenApp styles, with no
 * page-specific style sheets.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DeviceAddStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The empty first array contributes no page-level styles.
        return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
    }
}
