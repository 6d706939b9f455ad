package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class NotJsonObjectFilter2 : (Any?) -> Boolean {
    /**
     * True for anything that is not a UTSJSONObject, null included.
     */
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
