/*
 * Matches a node whose string under treeItem.idKey equals the fixed id. A node lacking that string
 * makes the non-null assertion throw.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function1

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemInitMethods2Index1 constructor(
    private val id: String,
    private val treeItem: GenUniModulesTmxUiComponentsXTreeItemXTreeItem
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(i: UTSJSONObject): Boolean {
        return id == i.getString(treeItem.idKey)!!
    }
}
