/*
 * Setter callback that writes the given Boolean into the bottomRefresh ref through trySetRefValue
 * each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryBottomRefreshSetter(
    private val bottomRefresh: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(bottomRefresh, value)
    }
}
