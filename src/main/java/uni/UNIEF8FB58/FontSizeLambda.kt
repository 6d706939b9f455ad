/*
 * Returns the fontSize prop passed through checkIsCssUnit together with xConfig.unit.
 */
package uni.UNIEF8FB58

internal class FontSizeLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        return checkIsCssUnit(props.fontSize, xConfig.unit)
    }
}
