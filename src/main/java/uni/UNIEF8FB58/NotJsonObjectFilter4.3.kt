package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter4 : (Any?) -> Boolean {
    override fun invoke(i: Any?): Boolean {
        // True for null and any value that is not a UTSJSONObject.
        return i !is UTSJSONObject;
    }
}
