/*
 * Callback that writes the triggered flag it receives into the bottomRefresh ref through
 * trySetRefValue, and does nothing else.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageBottomRefreshSetter(private val bottomRefresh: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(triggered: Boolean) {
        trySetRefValue(bottomRefresh, triggered)
    }
}
