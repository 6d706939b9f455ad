/*
 * Resolves xConfig.color through getDefaultColor; the cast throws if the result isn't a String.
 */
package uni.UNIEF8FB58

object GetThemePrimary : Function0<String> {
    override fun invoke(): String {
        return getDefaultColor(xConfig.color) as String;
    }
}
