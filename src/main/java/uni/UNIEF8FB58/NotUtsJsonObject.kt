/*
 * A predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotUtsJsonObject: (Any?) -> Boolean {
    
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
