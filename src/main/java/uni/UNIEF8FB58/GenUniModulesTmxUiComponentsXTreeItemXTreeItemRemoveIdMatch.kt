/*
 * Matches a node whose string under the tree's idKey equals id.element. Both references are read
 * at each call, and a node lacking that id throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveIdMatch constructor(
    private val id: Ref.ObjectRef<String>,
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTreeItemXTreeItem>
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(i: UTSJSONObject): Boolean {
        return id.element == i.getString(t.element.idKey)!!
    }
}
