/*
 * Appends each row's materialId to the shared id list, throwing if a row has no materialId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationMaterialIdCollector (private val materialIds: Ref<UTSArray<String>>): (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        materialIds.value.push(item.getString("materialId")!!)
    }
}
