/*
 * Builds an enabled node with id 1-2 that carries a children array of three nested nodes.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ListChildGroup: UTSJSONObject() {
    var disabled: Boolean = false
    var id: String = "1-2"
    var text: String = "开发部"
    /**
     * Each ListChildGroup instance creates fresh child objects with ids 1-2-1 to 1-2-3, upcast so
     * the array is typed UTSJSONObject.
     */
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        GroupChildFirst() as UTSJSONObject,
        GroupChildSecond() as UTSJSONObject,
        GroupChildThird() as UTSJSONObject
    )
}
