/*
 * Renders the detail's securityCheckTotal value as slot text, reading the ref at render time and
 * showing a dash when it is null or missing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class SecurityCheckTotalSlot(private val detail: Ref<UTSJSONObject>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(detail).get("securityCheckTotal") ?: "-")
        )
    }
}
