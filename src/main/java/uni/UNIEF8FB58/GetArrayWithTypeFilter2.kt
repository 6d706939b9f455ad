package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class GetArrayWithTypeFilter2 : Function1<Any?, Boolean> {
    override fun invoke (element: Any?): Boolean {
        // Same test as GetArrayWithTypeFilter1: it matches the first non-UTSJSONObject element.
        return element !is UTSJSONObject;
    }
}
