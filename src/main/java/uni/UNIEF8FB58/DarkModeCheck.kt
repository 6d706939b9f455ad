/*
 * Reports true only when the shared xConfig.dark setting equals "dark".
 */
package uni.UNIEF8FB58

object DarkModeCheck : () -> Boolean {
    override fun invoke(): Boolean {
        return xConfig.dark == "dark"
    }
}
