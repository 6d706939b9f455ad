/*
 * Stores the emitted string under the captured object's commitContent key.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class SetCommitContent8(private val e: UTSJSONObject) : Function1<String, Unit> {
    override fun invoke(event: String) {
        e.set("commitContent", event);
    }
}
