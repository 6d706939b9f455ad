/*
 * Predicate object that answers true when its argument is anything other than a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectChangeProjectChangeFileListNotJsonObjectFirst : (kotlin.Any?) -> Boolean {
    override operator fun invoke(o: kotlin.Any?): Boolean {
        return o !is UTSJSONObject;
    }

    companion object {
        /**
         * Shared instance, exposed to Java as a static field.
         */
        @JvmField
        val INSTANCE = GenPagesProjectCenterProjectChangeProjectChangeFileListNotJsonObjectFirst()
    }
}
