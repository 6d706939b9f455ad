/*
 * Deletes one row from the storeroom list by index, changing the reactive array in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesMaterialWarehouseAllocationAllocationApplicationRemoveLineAction (private val makeStoreroomInfoList: Ref<UTSArray<UTSJSONObject>>): (Number) -> Unit {
    override fun invoke(i: Number) {
        // splice removes the single element at i, and an index past the end removes nothing.
        makeStoreroomInfoList.value.splice(i, 1)
    }
}
