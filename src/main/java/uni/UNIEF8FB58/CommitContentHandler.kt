/*
 * Event callback that stores each emitted string under demo's commitContent key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class CommitContentHandler(private val demo: UTSJSONObject): (String) -> Unit {
    override fun invoke(e: String) {
        demo.set("commitContent", e)
    }
}
