/*
 * Predicate object that reports true whenever its argument is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectChangeProjectChangeAttrListNotJsonObject : (kotlin.Any?) -> Boolean {
    override operator fun invoke(o: kotlin.Any?): Boolean {
        // Null also yields true, since null is never an instance.
        return o !is UTSJSONObject;
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesProjectCenterProjectChangeProjectChangeAttrListNotJsonObject()
    }
}
