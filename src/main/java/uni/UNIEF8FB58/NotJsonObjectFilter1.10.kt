package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectFilter1 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // This is true for null and for any value that is not a UTSJSONObject.
        return it !is UTSJSONObject
    }
}
