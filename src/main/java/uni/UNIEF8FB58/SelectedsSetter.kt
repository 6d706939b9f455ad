/*
 * Sets the selecteds ref to each incoming string array through trySetRefValue. The whole array
 * replaces the previous selection instead of being merged into it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class SelectedsSetter(
    private val selecteds: Ref<UTSArray<String>>
): Function1<UTSArray<String>, Unit> {
  override inline fun invoke(event: UTSArray<String>) {
    trySetRefValue(selecteds, event)
  }
}
