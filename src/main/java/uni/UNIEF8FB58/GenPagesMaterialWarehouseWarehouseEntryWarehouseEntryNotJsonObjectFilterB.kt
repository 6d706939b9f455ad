/*
 * Performs the same stateless test as its A counterpart: null and anything not a UTSJSONObject
 * yield true, and callers share the single INSTANCE.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// Matches entries that are not JSON objects.
class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryNotJsonObjectFilterB : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryNotJsonObjectFilterB()
    }
}
