/*
 * Single shared predicate that flags values which are not UTSJSONObject instances by returning
 * true.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectChangeProjectChangeFileListNotJsonObjectSecond : (kotlin.Any?) -> Boolean {
    override operator fun invoke(o: kotlin.Any?): Boolean {
        // A null argument returns true as well.
        return o !is UTSJSONObject;
    }

    companion object {
        @JvmField
        val INSTANCE = GenPagesProjectCenterProjectChangeProjectChangeFileListNotJsonObjectSecond()
    }
}
