/*
 * Enabled node with id 1-2-1; ListChildGroup lists it as its first child.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GroupChildFirst: UTSJSONObject() {
    var disabled: Boolean = false
    var id: String = "1-2-1"
    var text: String = "钱二"
}
