/*
 * Predicate that is true for any value that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class ListNonObject() : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return !(o is UTSJSONObject)
    }
    companion object {
        val shared = ListNonObject()
    }
}
