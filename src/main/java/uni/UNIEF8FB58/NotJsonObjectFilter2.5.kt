package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter2 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // Keeps nulls and every non-UTSJSONObject value; drops only JSON objects.
        return item !is UTSJSONObject
    }
}
