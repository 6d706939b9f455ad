/*
 * Invoking it returns a one-element array: a fixed label prefix followed by the item's
 * storeroomName as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class StoreroomText(
  val item: UTSJSONObject
) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> = utsArrayOf("仓库：" + toDisplayString(item["storeroomName"]))
}
