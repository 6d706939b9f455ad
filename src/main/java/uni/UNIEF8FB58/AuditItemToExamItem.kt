package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus

open class AuditItemToExamItem (
    private val statusNames: UTSArray<String>
) : (AUDIT_ITEM) -> ExamItem {
    override fun invoke(ele: AUDIT_ITEM): ExamItem {
        // Status is 1-based, so status 1 maps to statusNames[0].
        return  ExamItem(ele.examineTime, null, ele.examineOpinion, null, null, ele.examinePost, ele.examineUserName, ele.id, ele.status, statusNames[ele.status - 1])
    }
}
