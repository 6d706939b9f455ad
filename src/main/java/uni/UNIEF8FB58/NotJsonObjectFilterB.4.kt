package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class NotJsonObjectFilterB : (Any?) -> Boolean {
    /**
     * Same test as NotJsonObjectFilterA, used by ListResultHandler's second check.
     */
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
