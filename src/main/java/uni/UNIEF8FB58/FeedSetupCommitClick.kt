/*
 * A click handler that passes each click to commitForm, with no arguments.
 */
package uni.UNIEF8FB58

internal class FeedSetupCommitClick(private val commitForm: () -> Unit) : () -> Unit {
    override fun invoke() {
        commitForm()
    }
}
