/*
 * Assembles an inline style map from the gradient, background, top-border flag and border-color
 * computeds, building a fresh map on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.Map

internal class StyleMapLambda(
    private val _linearGradient: ComputedRefImpl<String>,
    private val _bgColor: ComputedRefImpl<String>,
    private val _showTopBorder: ComputedRefImpl<Boolean>,
    private val _borderColor: ComputedRefImpl<String>,
) : () -> Map<String, String> {
    override fun invoke(): Map<String, String> {
        val map = Map<String, String>()
        // A non-empty gradient replaces the background color, so the map holds exactly one
        // background key.
        if (_linearGradient.value != "") {
            map.set("background-image", _linearGradient.value)
        } else {
            map.set("background-color", _bgColor.value)
        }
        if (_showTopBorder.value) {
            map.set("border-top", "1px solid " + _borderColor.value)
        }
        return map
    }
}
