/*
 * Builds the storeroom label by putting a fixed prefix before the display string of storeroomName
 * from detialForm. Since unref runs inside each call, the label follows the form's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class StoreroomLabel(
    private val detialForm: Ref<UTSJSONObject>
): Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(("仓库：" + toDisplayString(unref(detialForm).get("storeroomName"))))
  }
}
