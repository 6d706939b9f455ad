/*
 * Calls getPosition with a setter built over nowPoint, so it can be passed as a no-argument
 * callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBottleGasBottleGasPositionLookup (private val nowPoint: Ref<String>): () -> Unit {
    override fun invoke() {
        getPosition(GenPagesBottleGasBottleGasPositionSetter(nowPoint))
    }
}
