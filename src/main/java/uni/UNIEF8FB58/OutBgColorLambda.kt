/*
 * Resolves the outBgColor prop through getDefaultColor and returns the resulting string.
 */
package uni.UNIEF8FB58

internal class OutBgColorLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        return getDefaultColor(props.outBgColor)
    }
}
