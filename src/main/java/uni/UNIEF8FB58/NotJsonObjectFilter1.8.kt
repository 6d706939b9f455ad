package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter1 : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean {
        // Returns true for null and for any value that is not a UTSJSONObject.
        return value !is UTSJSONObject
    }
}
