/*
 * Stores every string it receives into the taskRemarks ref through trySetRefValue, replacing the
 * previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesSmartPipePipeDangerEditDangerTaskRemarksUpdate(
    val taskRemarks: Ref<String>
) : Function1<String, Unit> {
    override fun invoke(event: String) {
        trySetRefValue(taskRemarks, event)
    }
}
