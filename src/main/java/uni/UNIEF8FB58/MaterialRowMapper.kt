/*
 * Maps one material record to a row object, renaming fields and filling absent strings with empty
 * text and absent numbers with 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object MaterialRowMapper : (UTSJSONObject) -> UTSJSONObject {
  override fun invoke(e: UTSJSONObject): UTSJSONObject {
    return object : UTSJSONObject() {
      var materialId = e.getString("materialId") ?: ""
      var materialName = e.getString("materialName") ?: ""
      /**
       * inCurrentInventoryCount takes the source returnCount as a string, while the row's
       * returnCount takes returnedCount as a number.
       */
      var inCurrentInventoryCount = e.getString("returnCount") ?: ""
      var procureCount = e.getNumber("planCount") ?: 0
      var receiveCount = e.getNumber("receivedCount") ?: 0
      var returnCount = e.getNumber("returnedCount") ?: 0
      var materialUnit = e.getString("materialUnit") ?: ""
      var materialSpecs = e.getString("materialSpecs") ?: ""
    }
  }
}
