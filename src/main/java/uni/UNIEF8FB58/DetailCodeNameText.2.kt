/*
 * Returns the detail object's code and name, joined by one space, as the single slot string,
 * reading the ref's current value on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class DetailCodeNameText(private val detail: Ref<UTSJSONObject>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // For code "A1" and name "Pump" the returned element is "A1 Pump".
        return utsArrayOf(toDisplayString(unref(detail).get("code")) + " " + toDisplayString(unref(detail).get("name")))
    }
}
