/*
 * Invoking it returns a one-element array holding the item's orderNo, converted to display text,
 * for rendering as a row's content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryOrderNoText(
  val item: UTSJSONObject
) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> = utsArrayOf(toDisplayString(item["orderNo"]))
}
