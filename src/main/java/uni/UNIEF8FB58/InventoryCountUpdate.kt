/*
 * Writes each edit into the row object's inCurrentInventoryCount key, changing that object in
 * place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class InventoryCountUpdate(
  open var item: UTSJSONObject
) : (String) -> Unit {
  override fun invoke(`$event`: String) {
    this.item["inCurrentInventoryCount"] = `$event`
  }
}
