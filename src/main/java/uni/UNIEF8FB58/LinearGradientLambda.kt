/*
 * Builds a CSS linear-gradient(...) value by comma-joining the first entry with the two
 * color-resolved entries; fewer than three entries give an empty string, which StyleMapLambda
 * treats as no gradient.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

internal class LinearGradientLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        if (props.linearGradient.length.compareTo(3) < 0) {
            return ""
        }
        return "linear-gradient(" + utsArrayOf(props.linearGradient[0], getDefaultColor(props.linearGradient[1]), getDefaultColor(props.linearGradient[2])).join(",") + ")"
    }
}
