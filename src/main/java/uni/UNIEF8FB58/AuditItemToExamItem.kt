package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class AuditItemToExamItem (
    private val statusNames: UTSArray<String>
) : (AUDIT_ITEM) -> ExamItem {
    override fun invoke(ele: AUDIT_ITEM): ExamItem {
        // Status 0 (pending) gives an empty name; status n maps to statusNames[n-1].
        return  ExamItem(ele.examineTime, null, ele.examineOpinion, null, null, ele.examinePost, ele.examineUserName, ele.id, ele.status, if (numberEquals(ele.status, 0)) "" else statusNames[ele.status - 1])
    }
}
