package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter1 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // Also true for null, since a null item is never a UTSJSONObject.
        return item !is UTSJSONObject
    }
}
