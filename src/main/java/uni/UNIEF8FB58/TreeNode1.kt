/*
 * Fixed root node of a tree, held as a JSON object with id "1" and enabled.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TreeNode1 internal constructor() : UTSJSONObject() {
    public var id: String = "1"
    public var text: String = "示例公司"
    public var disabled: Boolean = false
    /**
     * Every new TreeNode1 constructs its own three child objects here.
     */
    public var children: UTSArray<UTSJSONObject> = utsArrayOf(
        TreeNode1Child1(),
        TreeNode1Child2(),
        TreeNode1Child3()
    )
}
