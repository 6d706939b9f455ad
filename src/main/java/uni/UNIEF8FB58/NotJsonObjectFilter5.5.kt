package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectFilter5 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // It keeps null and every value that is not a UTSJSONObject.
        return it !is UTSJSONObject
    }
}
