/*
 * Turns a decision type and an opinion text into an audit request, sends it with sendServiceAudit,
 * and hands the reply to ApproveResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

open class ApproveSend (private val props: GenPagesServiceCenterInstallOrderCpnsEditBtns): Function3<Number, String, UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(type: Number, opinion: String, array: UTSArray<UTSJSONObject>) {
        var status: Number = 3
        // Type 0 maps to status 3, and any other type, such as 1, maps to status 4.
        if (numberEquals(type, 0)) {
            status = 3
        } else {
            status = 4
        }

        // The key-value pairs become a Map and then a UTSJSONObject, so the request carries
        // examineOpinion, id taken from props.examineRecordId, and status.
        var params = utsArrayOf(
            utsArrayOf(
                "examineOpinion", opinion
            ),
            utsArrayOf(
                "id",props.examineRecordId 
            ),
            utsArrayOf(
                "status", status
            ),

        )
        var _param:UTSJSONObject = UTSJSONObject(Map(params))
        sendServiceAudit(_param).then(ApproveResult)
    }
}
