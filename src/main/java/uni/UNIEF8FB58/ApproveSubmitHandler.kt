/*
 * Submits an audit decision by turning the numeric choice into a status code, then bundling it
 * with the opinion text and the current record id. It sends the result with sendServiceAudit and
 * passes the reply to ShowSuccessHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class ApproveSubmitHandler (private val exRecordId: Ref<String>) : (Number, String, UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(type: Number, str: String, fileData: UTSArray<UTSJSONObject>) {
        // Type 0 gives status 3; any other value, such as 1, gives 4.
        val status = if (numberEquals(type, 0)) {
            3
        } else {
            4
        }
        val params = UTSJSONObject(
            Map<String, Any?>(
                utsArrayOf(
                    utsArrayOf("examineOpinion", str),
                    utsArrayOf("id", exRecordId.value),
                    utsArrayOf("status", status)
                )
            )
        )
        sendServiceAudit(params).then(
            ShowSuccessHandler
        )
    }
}
