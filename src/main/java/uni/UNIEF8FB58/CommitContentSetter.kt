/*
 * Stores each string event under commitContent in the held object, overwriting any previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class CommitContentSetter(private val deon: UTSJSONObject): Function1<String, Unit> {
    override fun invoke(event: String) {
        deon.set("commitContent", event)
    }
}
