/*
 * Fixed enabled leaf node with id "1-3-2" and no children field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class TreeNode1Child3Child2 internal constructor() : UTSJSONObject() {
    public var id: String = "1-3-2"
    public var text: String = "王小红"
    public var disabled: Boolean = false
}
