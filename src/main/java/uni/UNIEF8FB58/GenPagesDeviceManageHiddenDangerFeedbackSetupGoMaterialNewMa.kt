/*
 * Works as a filter predicate that keeps a material only when no row in formMaters has a
 * materialId equal to its id.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesDeviceManageHiddenDangerFeedbackSetupGoMaterialNewMa (
        private val formMaters: UTSArray<UTSJSONObject>
): (MATERIAL_ITEM) -> Boolean {
    override fun invoke(e: MATERIAL_ITEM): Boolean {
        return !formMaters.some(fun(old: UTSJSONObject): Boolean {
            return e.id == old.getString("materialId")
        })
    }
}
