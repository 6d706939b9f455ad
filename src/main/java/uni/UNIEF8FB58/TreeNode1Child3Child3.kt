/*
 * Fixed enabled leaf node, id "1-3-3"; it has no children field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class TreeNode1Child3Child3 internal constructor() : UTSJSONObject() {
    public var id: String = "1-3-3"
    public var text: String = "陈志强"
    public var disabled: Boolean = false
}
