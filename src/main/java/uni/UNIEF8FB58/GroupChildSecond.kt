/*
 * Enabled node with id 1-2-2; ListChildGroup lists it as its second child.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GroupChildSecond: UTSJSONObject() {
    var disabled: Boolean = false
    var id: String = "1-2-2"
    var text: String = "孙三"
}
