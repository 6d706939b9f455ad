package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter8 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // Returns false only for UTSJSONObject; null and all other values give true.
        return item !is UTSJSONObject
    }
}
