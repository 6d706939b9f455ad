/*
 * Sets the captured object's status key to the number 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class SetStatusToOne(private val e: UTSJSONObject) : Function0<Unit> {
    override fun invoke() {
        e.set("status", 1);
    }
}
