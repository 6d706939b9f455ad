/*
 * Converts one AUDIT_ITEM into an ExamItem, copying its fields and mapping id to examineUserId.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class AuditItemMapper (private val statusNames: UTSArray<String>) : Function1<AUDIT_ITEM, ExamItem> {
    override fun invoke(ele: AUDIT_ITEM): ExamItem {
        // Status 0 gets an empty label; any other status n reads statusNames[n-1], so status 2
        // takes the second name.
        return ExamItem(
            createTime = ele.examineTime,
            examineOpinion = ele.examineOpinion,
            examinePost = ele.examinePost,
            examineUserName = ele.examineUserName,
            examineUserId = ele.id,
            status = ele.status,
            statusName = if (numberEquals(
                    ele.status,
                    0
                )
            ) "" else statusNames[ele.status - 1]
        )
    }
}
