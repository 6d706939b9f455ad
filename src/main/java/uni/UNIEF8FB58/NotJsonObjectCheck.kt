/*
 * A predicate that is true for any value, including null, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectCheck : (Any?) -> Boolean {
    override fun invoke(res: Any?): Boolean {
        return res !is UTSJSONObject
    }
}
