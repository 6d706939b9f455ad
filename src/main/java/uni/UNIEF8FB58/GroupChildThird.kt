/*
 * Enabled node with id 1-2-3; ListChildGroup lists it as its third child.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GroupChildThird: UTSJSONObject() {
    var disabled: Boolean = false
    var id: String = "1-2-3"
    var text: String = "周四"
}
