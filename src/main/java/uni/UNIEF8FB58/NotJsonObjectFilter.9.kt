package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * With find, a null result means every item is a UTSJSONObject.
 */
class NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
