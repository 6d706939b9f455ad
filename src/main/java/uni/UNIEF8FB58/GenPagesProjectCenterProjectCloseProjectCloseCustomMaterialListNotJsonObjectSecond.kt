/*
 * Same test as the first predicate: true when the value is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object GenPagesProjectCenterProjectCloseProjectCloseCustomMaterialListNotJsonObjectSecond : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
