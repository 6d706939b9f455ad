/*
 * Predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject


object GenUniModulesTmxUiComponentsXTreeItemXTreeItemChildNotObject : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
