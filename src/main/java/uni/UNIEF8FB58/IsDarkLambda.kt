/*
 * Reports whether the shared config's dark setting equals the string "dark".
 */
package uni.UNIEF8FB58

internal object IsDarkLambda : () -> Boolean {
    override fun invoke(): Boolean {
        return xConfig.dark == "dark"
    }
}
