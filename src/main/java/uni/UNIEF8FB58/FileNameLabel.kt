/*
 * Returns a one-element array with the display string of the item's fileName. The item is fixed
 * when the object is built, so each file needs its own instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class FileNameLabel(
    private val item: UTSJSONObject
): Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(toDisplayString(item.get("fileName")))
  }
}
