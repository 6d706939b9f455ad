package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectFilter2 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        // Null also passes, because null is never a UTSJSONObject.
        return it !is UTSJSONObject
    }
}
