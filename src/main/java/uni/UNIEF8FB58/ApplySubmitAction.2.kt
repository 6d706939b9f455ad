package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

/**
 * Submits an approval for the current examine, record and subject ids, read from the shared refs
 * at call time.
 */
internal class GenPagesProjectCenterProjectTerminatedDetailApplySubmitAction(
    private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val id: kotlin.jvm.internal.Ref.ObjectRef<String>
) : (Number, String) -> Unit {
    override fun invoke(type: Number, remark: String) {
        val promise = (projectApply(
            UTSJSONObject(Map(utsArrayOf(
                utsArrayOf("examineId", examineId.element),
                utsArrayOf("recordId", recordId.element),
                utsArrayOf("subjectId", id.element),
                utsArrayOf("status", if (numberEquals(type, 0)) {
                    3
                } else {
                    4
                }),
                utsArrayOf("examineOpinion", remark)
            )))
        ) as UTSPromise<xRequestResult>);
        promise.then(ApplyResultHandler)
    }
}
