/*
 * Handler that writes each emitted string into the item's procureCount field, replacing whatever
 * value was there.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesMaterialWarehousePurchaseDetailProcureCountUpdate(private val item: UTSJSONObject) : Function1<String, Unit> {
    override operator fun invoke(`$event`: String) {
        item["procureCount"] = `$event`
    }
}
