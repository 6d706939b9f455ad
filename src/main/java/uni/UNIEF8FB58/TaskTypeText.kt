/*
 * Invoking it returns a one-element array: a fixed label prefix followed by the item's
 * taskTypeName as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class TaskTypeText(
  val item: UTSJSONObject
) : () -> UTSArray<Any> {
  override operator fun invoke(): UTSArray<Any> = utsArrayOf("类型：" + toDisplayString(item["taskTypeName"]))
}
