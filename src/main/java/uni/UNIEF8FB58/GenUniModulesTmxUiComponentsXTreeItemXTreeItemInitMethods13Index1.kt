/*
 * Matches a node whose string under treeItem.idKey equals id.element, read at each call so later
 * changes are seen. A node lacking that string throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemInitMethods13Index1 constructor(
    private val id: Ref.ObjectRef<String>,
    private val treeItem: GenUniModulesTmxUiComponentsXTreeItemXTreeItem
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(i: UTSJSONObject): Boolean {
        return id.element == i.getString(treeItem.idKey)!!
    }
}
