package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotUtsJsonObjectFilter : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        // True for every value that is not a UTSJSONObject, including null.
        return o !is UTSJSONObject;
    }
}
