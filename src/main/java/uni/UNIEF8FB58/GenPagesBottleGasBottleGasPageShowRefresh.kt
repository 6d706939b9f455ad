/*
 * On each page show, reloads all status unless time holds a skip mark, and in that case clears the
 * mark instead. In both cases it then schedules a position lookup after the next update.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.numberEquals

internal class GenPagesBottleGasBottleGasPageShowRefresh (private val time: Ref<Number>, private val getAllStatus: () -> Unit, private val nowPoint: Ref<String>): () -> Unit {
    override fun invoke() {
        // With time set to 1 by SkipNextReload, one show skips the reload and resets time to 0, so
        // the next show reloads again.
        if (numberEquals(time.value, 0)) {
            getAllStatus();
        } else {
            time.value = 0;
        }
        nextTick(GenPagesBottleGasBottleGasPositionLookup(nowPoint));
    }
}
