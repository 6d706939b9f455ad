/*
 * Builds the component's style map from styles0 once, on first access, and then reuses it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf as _uA

internal class GenPagesServiceCenterCommonUseMaterialStyles {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(_uA(
                GenPagesServiceCenterCommonUseMaterial.styles0
            ))
        }
    }
}
