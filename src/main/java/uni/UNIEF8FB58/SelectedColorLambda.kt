/*
 * Returns the selectedColor prop resolved as a color, falling back to the shared config color when
 * the prop is empty.
 */
package uni.UNIEF8FB58

internal class SelectedColorLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        if (props.selectedColor == "") {
            return getDefaultColor(xConfig.color)
        }
        return getDefaultColor(props.selectedColor)
    }
}
