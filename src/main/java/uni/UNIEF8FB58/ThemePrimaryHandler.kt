/*
 * Resolves a color string through getDefaultColor, stores it in xConfig.color and returns that
 * stored value.
 */
package uni.UNIEF8FB58

internal object ThemePrimaryHandler : (String) -> String {
    override fun invoke(scolor: String): String {
        xConfig.color = getDefaultColor(scolor);
        return xConfig.color as String;
    }
}
