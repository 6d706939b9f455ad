/*
 * Copies one material record into a form row, defaulting missing fields to an empty string or
 * zero.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class MaterTConfirmItem(json: UTSJSONObject) : UTSJSONObject() {
    var materialId: Any = json.get("materialId") ?: ""
    var materialName: Any = json.get("materialName") ?: ""
    var materialSpecs: Any = json.get("materialSpecs") ?: ""
    var materialPrice: Any = json.get("materialPrice") ?: ""
    /**
     * Counts become base-10 strings: canReturnedCount 5 gives "5", and a missing key gives "0".
     */
    var canReturnedCount: String = (json.getNumber("canReturnedCount") ?: 0).toString(10)
    var beInInventoryCount: String = (json.getNumber("beInInventoryCount") ?: 0).toString(10)
    // Starts out as the full returnable count
    var inCurrentInventoryCount: String = (json.getNumber("canReturnedCount") ?: 0).toString(10)
}
