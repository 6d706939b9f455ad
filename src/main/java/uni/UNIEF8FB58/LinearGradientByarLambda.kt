/*
 * Splits the linearGradient prop into a three-entry array: the first entry as given, the second
 * and third resolved as colors; fewer than three entries yield an empty array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

internal class LinearGradientByarLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        if (props.linearGradient.length.compareTo(3) < 0) {
            return UTSArray()
        }
        return utsArrayOf(props.linearGradient[0], getDefaultColor(props.linearGradient[1]), getDefaultColor(props.linearGradient[2]))
    }
}
