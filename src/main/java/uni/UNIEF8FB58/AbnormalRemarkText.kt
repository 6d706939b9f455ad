/*
 * Renders the held object's abnormalRemark value as display text, read afresh on every invocation
 * so later changes to the object show up.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class AbnormalRemarkText(private val deon: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(deon.get("abnormalRemark")))
    }
}
