/*
 * Returns true when the given value, null included, is not a UTSJSONObject, the same test as the
 * child predicate.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

object GenUniModulesTmxUiComponentsXTreeItemXTreeItemEntryNotObject : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
