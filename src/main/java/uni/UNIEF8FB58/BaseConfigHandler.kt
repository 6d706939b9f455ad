/*
 * Runs the supplied confirm callback half a second later, but only when baseConfig's forcePosition
 * equals 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal class BaseConfigHandler(private val confirm: () -> Unit): () -> Unit {
    override operator fun invoke() {
        if (numberEquals(baseConfig.value.forcePosition, 1)) {
            setTimeout(ConfirmDelay(this.confirm), 500)
        }
    }
}
