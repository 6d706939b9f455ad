/*
 * Passes the showTopBorder prop through unchanged so it can serve as a computed value.
 */
package uni.UNIEF8FB58

internal class ShowTopBorderLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return props.showTopBorder
    }
}
