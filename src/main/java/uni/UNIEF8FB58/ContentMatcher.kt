/*
 * Matches items whose content equals demo's itemContent; a missing key on either side throws.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class ContentMatcher(
    private val demo: UTSJSONObject
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(sun: UTSJSONObject): Boolean {
        return sun.getString("content")!! == demo.getString("itemContent")!!
    }
}
