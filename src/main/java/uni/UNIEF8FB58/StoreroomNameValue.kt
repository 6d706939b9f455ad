/*
 * Reads "taskManagerDetailVO.storeroomName" from the detail via getString, substitutes an empty
 * string when it is null, and returns it as one array element.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

fun StoreroomNameValue(detail: Ref<UTSJSONObject>): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(unref(detail).getString("taskManagerDetailVO.storeroomName") ?: "")
    );
}
