/*
 * Builds the create-time label by putting a fixed prefix before the display string of createTime
 * from detialForm. The ref is unwrapped on every call, so each call reads the form's current value
 * rather than a copy taken at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesBottleGasPreCheckCreateTimeLabel(
    private val detialForm: Ref<UTSJSONObject>
): Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(("申请时间：" + toDisplayString(unref(detialForm).get("createTime"))))
  }
}
