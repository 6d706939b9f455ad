/*
 * Behaves like CommitContentSetter: each string event goes into commitContent, overwriting the
 * prior value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CommitContentSetterAlt(private val deon: UTSJSONObject): Function1<String, Unit> {
    override fun invoke(event: String) {
        deon.set("commitContent", event)
    }
}
