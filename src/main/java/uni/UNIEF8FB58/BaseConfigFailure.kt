/*
 * Forwards any error from the base config chain unchanged to reject.
 */
package uni.UNIEF8FB58

internal class BaseConfigFailure(
    private val reject: (Any?) -> Unit
) : (Any?) -> Unit {
	override fun invoke(err: Any?) {
		reject(err)
	}
}
