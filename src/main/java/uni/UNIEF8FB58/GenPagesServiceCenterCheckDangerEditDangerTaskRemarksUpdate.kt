/*
 * Update handler that copies each emitted string into taskRemarks on the object held by infos,
 * changing that object in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesServiceCenterCheckDangerEditDangerTaskRemarksUpdate(
    private val infos: Ref<IRootType3>,
) : (String) -> Unit {
    override fun invoke(event: String) {
        val _cache = this
        unref(_cache.infos).taskRemarks = event
    }
}
