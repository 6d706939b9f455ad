/*
 * Maps a JSON object to its examineUserName string; the !! makes it throw when that key is absent
 * or null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal open class ExamUserNameSelector: Function1<UTSJSONObject, String> {
    override operator fun invoke(e: UTSJSONObject): String = e.getString("examineUserName")!!
    companion object {
        @JvmField
        val INSTANCE = ExamUserNameSelector()
    }
}
