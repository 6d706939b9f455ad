/*
 * A per-row callback that converts each storeroom item with AllotMaterialItem and appends the
 * result to the shared dealMaterial list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationAllotMaterialCollector (private val dealMaterial: Ref<UTSArray<UTSJSONObject>>): (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        dealMaterial.value.push(GenPagesMaterialWarehouseAllocationAllocationApplicationAllotMaterialItem(item))
    }
}
