/*
 * Copies an order record into a form row; materialId comes from the record's id key, and
 * inCurrentInventoryCount starts empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class OrderConfirmItem(json: UTSJSONObject) : UTSJSONObject() {
    var materialId: Any = json.get("id") ?: ""
    var materialName: Any = json.get("materialName") ?: ""
    var materialSpecs: Any = json.get("materialSpecs") ?: ""
    var materialPrice: Any = json.get("materialPrice") ?: ""
    /**
     * A missing procureCount yields "0", and 12 yields "12".
     */
    var procureCount: String = (json.getNumber("procureCount") ?: 0).toString(10)
    var beInInventoryCount: String = (json.getNumber("beInInventoryCount") ?: 0).toString(10)
    var inCurrentInventoryCount: String = ""
}
