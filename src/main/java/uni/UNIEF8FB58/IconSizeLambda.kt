/*
 * Returns the iconSize prop passed through checkIsCssUnit together with xConfig.unit.
 */
package uni.UNIEF8FB58

internal class IconSizeLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        return checkIsCssUnit(props.iconSize, xConfig.unit)
    }
}
