/*
 * Records which storeroom slot is being chosen, registers a handler for the picker's result and
 * opens the storeroom picker page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationGoStoreAction (private val tag: Ref<Number>, private val inRoomName: Ref<String>, private val inRoomId: Ref<String>, private val outRoomName: Ref<String>, private val outRoomId: Ref<String>): (Number) -> Unit {
    override fun invoke(type: Number) {
        // The handler reads tag only when the event fires, so tag is set first; 1 means outgoing
        // and 2 means incoming.
        tag.value = type
        uni_on(CHECKSTORE_EVENT, GenPagesMaterialWarehouseAllocationAllocationApplicationStorePickedHandler(tag, inRoomName, inRoomId, outRoomName, outRoomId))
        uni_navigateTo(NavigateToOptions(url = "/pages/material-warehouse/inventoryStorage/checkStore"))
    }
}
