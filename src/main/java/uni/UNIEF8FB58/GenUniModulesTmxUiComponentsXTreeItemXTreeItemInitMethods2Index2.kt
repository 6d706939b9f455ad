/*
 * Matches every node whose id under treeItem.idKey differs from the id of parent.element, read at
 * each call. A null parent or a null parent id throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemInitMethods2Index2 constructor(
    private val treeItem: GenUniModulesTmxUiComponentsXTreeItemXTreeItem,
    private val parent: Ref.ObjectRef<UTSJSONObject>
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(i: UTSJSONObject): Boolean {
        return i.getString(treeItem.idKey) != parent.element!!.getString(treeItem.idKey)!!
    }
}
