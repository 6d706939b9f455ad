/*
 * Turns one material record into a row object, copying fields by key and using an empty string for
 * any missing or null value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object MaterialTItemMapper : Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return object : UTSJSONObject() {
            var materialId: Any = e["materialId"] ?: "";
            var materialName: Any = e["materialName"] ?: "";
            var materialSpecs: Any = e["materialSpecs"] ?: "";
            var materialPrice: Any = e["materialPrice"] ?: "";
            /**
             * The source keys receivedCount and returnedCount are read into fields named
             * receiveCount and returnCount.
             */
            var receiveCount: Any = e["receivedCount"] ?: "";
            var returnCount: Any = e["returnedCount"] ?: "";
            //退货数量
            var canReturnedCount: Any = e["canReturnedCount"] ?: "";
            //可退数量
            var inCurrentInventoryCount = "";
        };
    }
}
