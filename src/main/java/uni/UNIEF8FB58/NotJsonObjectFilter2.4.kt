package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal open class NotJsonObjectFilter2: Function1<Any?, Boolean> {
    /**
     * Same test as NotJsonObjectFilter; null also counts as not an object.
     */
    override operator fun invoke(o: Any?): Boolean = !(o is UTSJSONObject)
    companion object {
        @JvmField
        val INSTANCE = NotJsonObjectFilter2()
    }
}
