/*
 * Produces a submit function that posts an approval decision with the current examine and record
 * ids. On a 200 response it shows a toast and reloads approval data through the supplied callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The ids are read from their refs when the submit runs, not when it is built. Type 0 sends status
 * 3 and any other type sends status 4, so type 1 gives 4.
 */
val ApprovalSubmitAction: (examineId: Ref.ObjectRef<String>, recordId: Ref.ObjectRef<String>, queryData: HISTORY_DETAIL_QUERY2, getApproval: () -> Unit) -> (type: Number, remark: String) -> Unit = { examineId, recordId, queryData, getApproval ->
                { type, remark ->
                    val data = UTSJSONObject(Map(utsArrayOf(
                        utsArrayOf("examineId", examineId.element),
                        utsArrayOf("recordId", recordId.element),
                        utsArrayOf("subjectId", queryData.id),
                        utsArrayOf("status", if (numberEquals(type, 0)) 3 else 4),
                        utsArrayOf("examineOpinion", remark)
                    )))
                    projectApply(data).then(fun(result: xRequestResult) {
                        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                            uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                            // The reload runs only after a 200 code, so a failed submit leaves the
                            // shown data as it was.
                            getApproval()
                        }
                    }
                    )
                }
            }
