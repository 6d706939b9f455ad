/*
 * Predicate that is true for any element that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object ItemNotJsonFilterThree: (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        return element !is UTSJSONObject;
    }
}
