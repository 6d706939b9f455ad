/*
 * Builds one editable material row from a response object. Each copied field falls back to "" when
 * its key is absent or null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialProcureItem(obj: UTSJSONObject) : UTSJSONObject() {
    var materialId: Any = obj.get("materialId") ?: "";
    var materialName: Any = obj.get("materialName") ?: "";
    var materialSpecs: Any = obj.get("materialSpecs") ?: "";
    var materialUnit: Any = obj.get("materialUnit") ?: "";
    var currentCount: Any = obj.get("currentCount") ?: "";
    /**
     * This field is read from the response key planCount, not planProcureCount.
     */
    var planProcureCount: Any = obj.get("planCount") ?: "";
    /**
     * Always starts empty, because the user types the count into this field later.
     */
    var procureCount: String = "";
}
