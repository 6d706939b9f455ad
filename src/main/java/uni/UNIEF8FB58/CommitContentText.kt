/*
 * Produces a one-element slot array with the held object's commitContent converted to display
 * text, re-read on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class CommitContentText(private val deon: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(deon.get("commitContent")))
    }
}
