package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesDeviceManageHiddenDangerFeedbackSetupGoMaterialNewMa (
        private val formMaters: Ref.ObjectRef<UTSArray<UTSJSONObject>>
): (MATERIAL_ITEM) -> Boolean {
    /**
     * Keeps a material only if no form entry has its id as materialId; an empty form keeps every
     * material.
     */
    override fun invoke(e: MATERIAL_ITEM): Boolean {
        return !formMaters.element.some(fun(old: UTSJSONObject): Boolean {
            return e.id == old.getString("materialId")
        })
    }
}
