/*
 * Default slot for a row's returnable-count cell; toDisplayString turns item's canReturnedCount
 * into text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class ReturnedCountSlot(
  open var item: UTSJSONObject
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(toDisplayString(this.item["canReturnedCount"]))
  }
}
