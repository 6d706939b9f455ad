/*
 * Default flags for a tree entry: disabled is false, showEdite is false and showRemove is true.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenUniModulesTmxUiComponentsXTreeItemXTreeItemNewItemDefaults : UTSJSONObject {
    internal constructor() {
    }

    var disabled: Boolean = false

    var showEdite: Boolean = false

    var showRemove: Boolean = true
}
