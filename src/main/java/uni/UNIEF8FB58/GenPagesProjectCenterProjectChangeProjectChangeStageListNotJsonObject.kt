/*
 * Predicate object returning true for each value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectChangeProjectChangeStageListNotJsonObject : (kotlin.Any?) -> Boolean {
    override operator fun invoke(it: kotlin.Any?): Boolean {
        return it !is UTSJSONObject;
    }

    companion object {
        /**
         * Exposed as a static field so that one instance is reused.
         */
        @JvmField
        val INSTANCE = GenPagesProjectCenterProjectChangeProjectChangeStageListNotJsonObject()
    }
}
