/*
 * Outbound material row built from one response object. It copies the object's fields and starts
 * the procurement count empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class OutboundMaterialItem : UTSJSONObject {
    internal constructor(option: UTSJSONObject) : super() {
        // A missing or null key becomes ""; present values keep their original type.
        this.materialId = option.get("materialId") ?: ""
        this.materialName = option.get("materialName") ?: ""
        this.materialSpecs = option.get("materialSpecs") ?: ""
        this.materialPrice = option.get("materialPrice") ?: ""
        this.currentCount = option.get("currentCount") ?: ""
        // Read from "planCount" in the source object.
        this.projectPlanCount = option.get("planCount") ?: ""
        this.procureCount = ""
    }
    var materialId: Any
    var materialName: Any
    var materialSpecs: Any
    var materialPrice: Any
    var currentCount: Any
    var projectPlanCount: Any
    var procureCount: String
}
