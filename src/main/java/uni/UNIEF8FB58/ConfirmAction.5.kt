/*
 * Runs the supplied edit-time callback when the user confirms.
 */
package uni.UNIEF8FB58

open class ConfirmAction (private val editTime: Function0<Unit>): Function0<Unit> {
    override fun invoke() {
        this.editTime.invoke()
    }
}
