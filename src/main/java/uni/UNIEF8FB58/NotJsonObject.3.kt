package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObject : Function1<Any?, Boolean> {
    override fun invoke(lane: Any?): Boolean {
        // True for null and for any value that is not a UTSJSONObject.
        return lane !is UTSJSONObject
    }
}
