/*
 * Predicate that returns true for null or any non-UTSJSONObject value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object ConfigNotJsonObject2 : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return (o !is UTSJSONObject)
    }
}
