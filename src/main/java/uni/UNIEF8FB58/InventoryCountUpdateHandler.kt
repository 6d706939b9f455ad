/*
 * Input update callback that stores the typed string as the item's inCurrentInventoryCount,
 * changing the shared row object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class InventoryCountUpdateHandler(private val item: UTSJSONObject) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        item.set("inCurrentInventoryCount", `$event`)
    }
}
