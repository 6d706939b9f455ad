/*
 * Model-update handler that writes the incoming done flag into the isFresh ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasBottleGasIsFreshUpdate (private val isFresh: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        trySetRefValue(isFresh, done)
    }
}
