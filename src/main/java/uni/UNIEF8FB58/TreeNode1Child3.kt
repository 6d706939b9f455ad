/*
 * Fixed tree node with id "1-3", enabled, holding three leaf nodes as children.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TreeNode1Child3 internal constructor() : UTSJSONObject() {
    /**
     * The id extends the parent's "1" with this node's position, as its children's "1-3-2" and
     * "1-3-3" do.
     */
    public var id: String = "1-3"
    public var text: String = "行政部门"
    public var disabled: Boolean = false
    public var children: UTSArray<UTSJSONObject> = utsArrayOf(
        TreeNode1Child3Child1(),
        TreeNode1Child3Child2(),
        TreeNode1Child3Child3()
    )
}
