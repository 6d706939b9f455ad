/*
 * Wraps a confirm callback as a no-argument function so it can be passed as a handler; each invoke
 * calls it once.
 */
package uni.UNIEF8FB58

class ConfirmAction (
	val confirmFuc: () -> Unit
) : Function0<Unit> {
	override fun invoke() {
		confirmFuc()
	}
}
