/*
 * Reusable predicate whose invoke returns false only when given a UTSJSONObject and true
 * otherwise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectChangeProjectChangeMaterialListNotJsonObjectSecond : (kotlin.Any?) -> Boolean {
    override operator fun invoke(o: kotlin.Any?): Boolean {
        // Null is not a UTSJSONObject, so it gives true.
        return o !is UTSJSONObject;
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesProjectCenterProjectChangeProjectChangeMaterialListNotJsonObjectSecond()
    }
}
