/*
 * Function object that forwards each invocation to the captured startDeliver callback, with no
 * arguments.
 */
package uni.UNIEF8FB58

open class StartDeliverAction (private val startDeliver: () -> Unit): () -> Unit {
	override fun invoke() {
		this.startDeliver();
	}
}
