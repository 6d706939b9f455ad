/*
 * Renders a detail record's code and name as one slot text, reading the reactive detail afresh on
 * each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

class DetailCodeNameText(
    private val detail: Ref<UTSJSONObject>
) : Function0<UTSArray<Any?>> {

    override fun invoke() : UTSArray<Any?> {
        // Code and name are joined by a single space, so code "A01" and name "Road" give "A01
        // Road".
        return utsArrayOf(toDisplayString(unref(detail)["code"]) + " " + toDisplayString(unref(detail)["name"]))
    }
}
