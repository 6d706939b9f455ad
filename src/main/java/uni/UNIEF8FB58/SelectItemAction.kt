/*
 * Stores the item it is given as the current selection, replacing the previous one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class SelectItemAction (private val selectItem: Ref<LIST_ITEM1>): (LIST_ITEM1) -> Unit {
    override fun invoke(res: LIST_ITEM1) {
        selectItem.value = res
    }
}
