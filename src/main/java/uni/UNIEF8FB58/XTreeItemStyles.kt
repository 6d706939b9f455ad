/*
 * Normalizes the tree item's styles0 into CSS styles once, on first read.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

/**
 * Unlike the getter-based color and font size, this value is cached after its first computation.
 */
internal val XTreeItemStyles by lazy {
    normalizeCssStyles(utsArrayOf(
        GenUniModulesTmxUiComponentsXTreeItemXTreeItem.styles0
    ))
}
