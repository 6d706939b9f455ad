/*
 * Enabled UTSJSONObject node with preset id 1-3-1 and text; every field is a mutable var.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class LeafChildFirst: UTSJSONObject() {
    var disabled: Boolean = false
    var id: String = "1-3-1"
    var text: String = "吴五"
}
