package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter5 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // True for null and for any value other than a UTSJSONObject.
        return item !is UTSJSONObject
    }
}
