/*
 * Builds a JSON object from a MATERIAL_ITEM: id, title, specs and util go into the material
 * fields, and planCount always starts as an empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialItemJson: UTSJSONObject {
    var materialId: String
    var materialName: String
    var materialSpecs: String
    var materialUnit: String
    var planCount: String
    internal constructor(item: MATERIAL_ITEM) : super() {
        this.materialId = item.id
        this.materialName = item.title
        this.materialSpecs = item.specs
        this.materialUnit = item.util
        this.planCount = ""
    }
}
