package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Returns true for any non-object element, so find returns null when all elements are JSON
 * objects.
 */
class NotJsonObjectFilterA : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject;
    }
}
