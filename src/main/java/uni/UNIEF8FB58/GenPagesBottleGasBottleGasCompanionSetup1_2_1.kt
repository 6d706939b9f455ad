package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBottleGasBottleGasCompanionSetup1_2_1 (private val nowPoint: Ref<String>): () -> Unit {
    override fun invoke() {
        // Passes a callback that writes the reported position into nowPoint.
        getPosition(GenPagesBottleGasBottleGasCompanionSetup1_2_1_1(nowPoint))
    }
}
