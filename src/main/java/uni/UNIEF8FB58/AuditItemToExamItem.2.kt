/*
 * Turns one audit record into an exam item for display, copying its fields and looking up the
 * status label in the supplied list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class GenPagesProjectCenterMaterialReturnDetailAuditItemToExamItem(private val statusNames: UTSArray<String>): (AUDIT_ITEM) -> ExamItem {
  override operator fun invoke(ele: AUDIT_ITEM): ExamItem {
    // Status 0 gives an empty label, and other statuses index the list one-based, so status 2
    // reads statusNames[1].
    return ExamItem(
      time = ele.examineTime,
      examineOpinion = ele.examineOpinion,
      jobName = ele.examinePost,
      approverName = ele.examineUserName,
      id = ele.id,
      status = ele.status,
      statusName = if (numberEquals(ele.status, 0)) "" else statusNames[ele.status - 1]
    )
  }
}
