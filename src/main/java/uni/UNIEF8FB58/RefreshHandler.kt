/*
 * Forwards each invocation to onRefresh, adding no behaviour of its own.
 */
package uni.UNIEF8FB58

internal class RefreshHandler(
	private val onRefresh: () -> Unit
) : () -> Unit {

	override fun invoke() {
		onRefresh()
	}
}
