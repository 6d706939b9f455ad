package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter4 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // A null item passes, because `!is` is true for null.
        return item !is UTSJSONObject
    }
}
