/*
 * Writes a new display string into the shared warehouseStr holder via trySetRefValue, replacing
 * its element so WarehouseStrDisplaySlot renders the updated text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref.ObjectRef

internal class WarehouseStrUpdate(private val warehouseStr: ObjectRef<Ref<String>>): Function1<String, Unit> {
    override fun invoke(`$event`: String): Unit {
        warehouseStr.element = trySetRefValue(warehouseStr.element, `$event`)
    }
}
