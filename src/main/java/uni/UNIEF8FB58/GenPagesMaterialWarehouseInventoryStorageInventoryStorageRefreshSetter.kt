/*
 * Callback that copies each refresherTriggered value it receives into the refresh ref through
 * trySetRefValue, and does nothing else.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageRefreshSetter(private val refresh: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(refresherTriggered: Boolean) {
        trySetRefValue(refresh, refresherTriggered)
    }
}
