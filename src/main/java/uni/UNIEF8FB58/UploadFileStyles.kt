/*
 * Returns the upload component's styles0 sheet run through normalizeCssStyles, as a three-level
 * string-keyed map of style data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

object UploadFileStyles: () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenUniModulesTmxUiComponentsXUploadFileXUploadFile.styles0))
    }
}
