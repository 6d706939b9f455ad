/*
 * Turns audit items into ExamItem display rows and attaches a status label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

open class ExamItemMapper : (AUDIT_ITEM) -> ExamItem {
    private var statusNames: UTSArray<String>;

    constructor (
        current_statusNames: UTSArray<String>
    ) {
        this.statusNames = current_statusNames
    }

    override fun invoke(ele: AUDIT_ITEM): ExamItem {
        // Status 0 gives an empty name, and any other status n reads statusNames[n - 1]. For
        // example, status 2 reads statusNames[1].
        var status_name = if(numberEquals(ele.status, 0)) "" else this.statusNames[ele.status - 1];
        return ExamItem(createTime = ele.examineTime, examineOpinion = ele.examineOpinion, examinePost = ele.examinePost, examineUserName = ele.examineUserName, examineUserId = ele.id, status = ele.status, statusName = status_name)
    }

}
