package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class NotJsonObjectFilterA : (Any?) -> Boolean {
    /**
     * Matches any element that is not a JSON object, including null.
     */
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
