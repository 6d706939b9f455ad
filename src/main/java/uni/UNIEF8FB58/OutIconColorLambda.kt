/*
 * Resolves the outIconColor prop through getDefaultColor and returns the resulting string.
 */
package uni.UNIEF8FB58

internal class OutIconColorLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        return getDefaultColor(props.outIconColor)
    }
}
