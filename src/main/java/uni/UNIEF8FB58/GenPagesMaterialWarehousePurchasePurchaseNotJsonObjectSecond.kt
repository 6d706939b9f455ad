/*
 * Predicate that is true for any element that is not a UTSJSONObject, applied to the same record
 * array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object GenPagesMaterialWarehousePurchasePurchaseNotJsonObjectSecond : (Any?) -> Boolean{
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
