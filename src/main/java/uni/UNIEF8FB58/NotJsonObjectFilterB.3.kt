package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Same test as NotJsonObjectFilterA: true for any element that is not a JSON object.
 */
class NotJsonObjectFilterB : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject;
    }
}
