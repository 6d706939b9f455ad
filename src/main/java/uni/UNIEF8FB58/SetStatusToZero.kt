/*
 * Sets the captured object's status key to the number 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class SetStatusToZero(private val e: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        e.set("status", 0);
    }
}
