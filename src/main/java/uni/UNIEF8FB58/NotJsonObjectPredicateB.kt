/*
 * Same test as the A variant: true unless the item is a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectPredicateB : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item !is UTSJSONObject
}
