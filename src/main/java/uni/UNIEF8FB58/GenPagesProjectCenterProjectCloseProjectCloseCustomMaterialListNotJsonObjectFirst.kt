/*
 * Returns true for any value that is not a UTSJSONObject, for use with find.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object GenPagesProjectCenterProjectCloseProjectCloseCustomMaterialListNotJsonObjectFirst : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
