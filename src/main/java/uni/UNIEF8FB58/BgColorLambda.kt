/*
 * Picks the background color: in dark mode the darkBgColor prop, else the shared dark default; in
 * light mode the bgColor prop, else the light default, with empty meaning unset.
 */
package uni.UNIEF8FB58

internal class BgColorLambda(
    private val props: GenUniModulesTmxUiComponentsXTabbarXTabbar,
) : () -> String {
    override fun invoke(): String {
        if (xConfig.dark == "dark") {
            if (props.darkBgColor != "") {
                return getDefaultColor(props.darkBgColor)
            }
            return getDefaultColor(xConfig.tabarBackgroundColorDark)
        }
        if (props.bgColor == "") {
            return getDefaultColor(xConfig.tabarBackgroundColorLight)
        }
        return getDefaultColor(props.bgColor)
    }
}
