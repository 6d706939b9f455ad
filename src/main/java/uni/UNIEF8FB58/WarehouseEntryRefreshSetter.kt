/*
 * Setter callback that writes the given Boolean into the refresh ref using trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryRefreshSetter(
    private val refresh: Ref<Boolean>
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(refresh, value)
    }
}
