/*
 * Wraps a continue callback as a no-argument function for use as a handler; each invoke calls it
 * once.
 */
package uni.UNIEF8FB58

class ContinueAction (
	val continueFuc: () -> Unit
) : Function0<Unit> {
	override fun invoke() {
		continueFuc()
	}
}
