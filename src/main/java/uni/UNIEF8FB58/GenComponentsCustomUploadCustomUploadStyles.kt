/*
 * Returns the component's styles as the nested name-to-property map produced by normalizing its
 * single styles0 entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object GenComponentsCustomUploadCustomUploadStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke():Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenComponentsCustomUploadCustomUpload.styles0
        ))
    }
}
