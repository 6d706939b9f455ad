/*
 * Predicate that is true for anything but a UTSJSONObject, null included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object ProjectChangeNotJsonObjectSecond : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
