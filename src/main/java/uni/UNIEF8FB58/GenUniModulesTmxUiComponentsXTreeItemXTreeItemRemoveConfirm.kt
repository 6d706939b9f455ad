/*
 * Handles a modal result. On confirm it finds the item's id in the tree's _list, removes that
 * single entry and emits setChildrenData with the id and the updated list. A cancelled modal, or
 * an id that is not found, changes nothing. An item without a string id throws before the search.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

import kotlin.Unit
import kotlin.jvm.internal.Ref

import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveConfirm constructor(
    private val item: UTSJSONObject,
    private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTreeItemXTreeItem>
) : Function1<ShowModalSuccess, Unit> {
    override fun invoke(res: ShowModalSuccess): Unit {
        if (res.confirm == true) {
            var id = Ref.ObjectRef<String>()
            id.element = item.getString(t.element.idKey)!!
            var find = t.element._list.findIndex(GenUniModulesTmxUiComponentsXTreeItemXTreeItemRemoveIdMatch(id, t));
            if (find > -1) {
                t.element._list.splice(find, 1)
                t.element.`$emit`("setChildrenData", id.element, t.element._list)
            }
        }
    }
}
