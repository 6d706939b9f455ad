/*
 * Adapts a no-argument callback to getInfo, always passing false.
 */
package uni.UNIEF8FB58

internal class DismissHandler(
	private val getInfo: (Boolean) -> Unit
) : () -> Unit {
	override fun invoke() {
		getInfo(false)
	}
}
