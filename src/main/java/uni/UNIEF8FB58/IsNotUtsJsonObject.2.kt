package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object IsNotUtsJsonObject : (Any?) -> Boolean {
    /**
     * Returns true for null, since null is never a UTSJSONObject.
     */
    override fun invoke(item: Any?): Boolean = item !is UTSJSONObject
}
