/*
 * Builds an audit request from the opinion text and the stored record id, maps the choice type to
 * a status and sends it, passing the reply to ApproveResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ApproveSubmitAction(private val exRecordId: Ref<String>) : (Number, String, UTSArray<UTSJSONObject>) -> Unit {
    override operator fun invoke(type: Number, str: String, array: UTSArray<UTSJSONObject>) {
        // type 0 is sent as status 3, anything else as status 4
        val status = if (numberEquals(type, 0)) 3 else 4;
        // The body holds examineOpinion, id and status; exRecordId is read at call time, so the
        // latest ref value is sent.
        val data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                utsArrayOf("examineOpinion", str),
                utsArrayOf("id", exRecordId.value),
                utsArrayOf("status", status))));
        sendServiceAudit(data).then(ApproveResultHandler);
    } 
}
