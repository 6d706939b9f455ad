/*
 * Converts the detail's "overUserName" field to display text and returns it as the sole element of
 * an array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

fun OverUserNameValue(detail: Ref<UTSJSONObject>): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(unref(detail)["overUserName"])
    );
}
