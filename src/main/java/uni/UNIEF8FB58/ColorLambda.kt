/*
 * Resolves the color prop through getDefaultColor and returns the result.
 */
package uni.UNIEF8FB58

internal class ColorLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        return getDefaultColor(props.color)
    }
}
