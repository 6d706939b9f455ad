/*
 * Returns the border color, using the shared dark border color in dark mode, where the borderColor
 * prop is ignored.
 */
package uni.UNIEF8FB58

internal class BorderColorLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        if (xConfig.dark == "dark") {
            return getDefaultColor(xConfig.borderDarkColor)
        }
        return getDefaultColor(props.borderColor)
    }
}
