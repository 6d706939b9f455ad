/*
 * Predicate for find that is true for any non-UTSJSONObject element, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class CheckMaterialListNonObject : Function1<Any?, Boolean> {
    override fun invoke (element: Any?): Boolean {
        return element !is UTSJSONObject;
    }
}
