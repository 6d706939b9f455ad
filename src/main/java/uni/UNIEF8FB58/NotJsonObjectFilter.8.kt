package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class NotJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // With find, a null result means every element is a JSON object.
        return it !is UTSJSONObject
    }
}
