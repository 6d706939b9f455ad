package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter7 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // Null passes this check; only UTSJSONObject instances make it return false.
        return item !is UTSJSONObject
    }
}
