/*
 * Sets time to 1 so that the next page-show refresh skips getAllStatus once.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

internal class GenPagesBottleGasBottleGasSkipNextReload (private val time: Ref<Number>): () -> Unit {
    override fun invoke() {
        time.value = 1;
    }
}
