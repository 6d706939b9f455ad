/*
 * Sends an approval decision. It builds a JSON body from the shared examine, record and subject
 * ids, the chosen type mapped to a status, and the remark. It passes this body to projectApply and
 * chains ApplyResultHandler to refresh the detail on success.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

internal class ProjectApplyAction(
    private val examineId: Ref.ObjectRef<String>,
    private val recordId: Ref.ObjectRef<String>,
    private val id: Ref.ObjectRef<String>,
    private val getDetail: (id: String) -> Unit
) : Function2<Number, String, Unit> {
    /**
     * All three ids are read from their Refs when invoke runs.
     */
    override fun invoke(type: Number, remark: String) {
        (projectApply(
            UTSJSONObject(
                Map<String, Any?>(
                    utsArrayOf(
                        utsArrayOf<Any?>("examineId", examineId.element),
                        utsArrayOf<Any?>("recordId", recordId.element),
                        utsArrayOf<Any?>("subjectId", id.element),
                        utsArrayOf<Any?>("status", when {
                            // Type 0 becomes status 3; any other type, for example 1, becomes
                            // status 4.
                            numberEquals(type, 0) -> 3
                            else -> 4
                        }),
                        utsArrayOf<Any?>("examineOpinion", remark)
                    )
                )
            )
        )).then(ApplyResultHandler(getDetail, id))
    }
}
