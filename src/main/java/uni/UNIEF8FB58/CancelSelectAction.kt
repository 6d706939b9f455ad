/*
 * Clears the selection to an item with empty id and title, then hides the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class CancelSelectAction (private val selectItem: Ref<LIST_ITEM1>, private val showList: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        val default = LIST_ITEM1("", "");
        selectItem.value = default
        showList.value = false
    }
}
