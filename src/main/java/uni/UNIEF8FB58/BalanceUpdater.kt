/*
 * Writes each model update from a balance input into the row object's balance key, keeping the
 * bound field in sync.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Lambda

internal class BalanceUpdater(private val demo: UTSJSONObject) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(event: String) {
        demo.set("balance", event)
    }
}
