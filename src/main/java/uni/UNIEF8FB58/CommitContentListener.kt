/*
 * Same as CommitContentHandler: stores each emitted string in demo's commitContent.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class CommitContentListener(private val demo: UTSJSONObject): (String) -> Unit {
    override fun invoke(e: String) {
        demo.set("commitContent", e)
    }
}
