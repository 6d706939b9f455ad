/*
 * Builds the applicant label by putting a fixed prefix before the display string of createUserName
 * from detialForm. Because unref runs inside each call, later updates to the form show up the next
 * time this runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CreateUserLabel(
    private val detialForm: Ref<UTSJSONObject>
): Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(("申请人:" + toDisplayString(unref(detialForm).get("createUserName"))))
  }
}
