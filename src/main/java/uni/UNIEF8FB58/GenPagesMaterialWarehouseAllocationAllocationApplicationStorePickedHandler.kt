/*
 * Copies the picked storeroom's name and id into the incoming or outgoing refs, chosen by the tag
 * value set before the picker opened.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationStorePickedHandler (private val tag: Ref<Number>, private val inRoomName: Ref<String>, private val inRoomId: Ref<String>, private val outRoomName: Ref<String>, private val outRoomId: Ref<String>): (STORY_ITEM) -> Unit {
    override fun invoke(item: STORY_ITEM) {
        // tag 2 picks the incoming storeroom, tag 1 the outgoing one
        if (numberEquals(tag.value, 2)) {
            inRoomName.value = item.storeroomName
            inRoomId.value = item.storeroomId
        } else if (numberEquals(tag.value, 1)) {
            outRoomName.value = item.storeroomName
            outRoomId.value = item.storeroomId
        }
    }
}
