/*
 * Enabled UTSJSONObject node with preset id 1-1 and text; every field is a mutable var.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ListChildFirst: UTSJSONObject() {
    var disabled: Boolean = false
    var id: String = "1-1"
    var text: String = "赵一"
}
