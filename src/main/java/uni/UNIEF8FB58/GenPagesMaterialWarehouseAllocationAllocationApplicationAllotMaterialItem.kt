/*
 * Builds a typed material line from a JSON row, keeping three string values.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesMaterialWarehouseAllocationAllocationApplicationAllotMaterialItem: UTSJSONObject {
    constructor(obj: UTSJSONObject) {
        // currentCount is read from the inventory key, and each !! throws when getString returns
        // null.
        this.currentCount = obj.getString("inventory")!!
        this.materialId = obj.getString("materialId")!!
        this.allotCount = obj.getString("allotCount")!!
    }

    var currentCount: String
    var materialId: String
    var allotCount: String
}
