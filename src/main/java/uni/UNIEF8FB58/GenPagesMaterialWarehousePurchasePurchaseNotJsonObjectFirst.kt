/*
 * Predicate that is true for any element that is not a UTSJSONObject, used to detect mixed record
 * arrays.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object GenPagesMaterialWarehousePurchasePurchaseNotJsonObjectFirst : (Any?) -> Boolean{
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
