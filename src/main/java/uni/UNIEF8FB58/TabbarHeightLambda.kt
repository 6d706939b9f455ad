/*
 * Computes the bar height in px as safeHeight plus height, plus 25 when an out index exists; e.g.
 * 34 + 50 + 25 gives "109px".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal class TabbarHeightLambda(
    private val _outIndex: ComputedRefImpl<Number>,
    private val safeHeight: Ref<Number>,
    private val height: Ref<Number>,
) : () -> String {
    override fun invoke(): String {
        // A raised middle item needs 25px of extra room
        val outOffset = if (_outIndex.value.compareTo(-1) > 0) 25 else 0
        return safeHeight.value.plus(height.value).plus(outOffset).toString(10) + "px"
    }
}
