/*
 * True only when the item's showRemove is the boolean true; a missing or null value counts as
 * false.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

internal object GenUniModulesTmxUiComponentsXTreeItemXTreeItemShowsRemove : Function1<UTSJSONObject, Boolean> {
    override fun invoke(item: UTSJSONObject): Boolean {
        return item.getBoolean("showRemove") == true
    }
}
