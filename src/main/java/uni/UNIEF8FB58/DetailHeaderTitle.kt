/*
 * Builds the page header text as a one-element array: the detail's "code" and "name" fields joined
 * by a single space.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

fun DetailHeaderTitle(detail: Ref<UTSJSONObject>): UTSArray<Any> {
    return utsArrayOf(
        toDisplayString(unref(detail)["code"]) + " " + toDisplayString(unref(detail)["name"])
    );
}
