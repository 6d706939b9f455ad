/*
 * Adapts refreshList into a no-argument callback for a refresh trigger.
 */
package uni.UNIEF8FB58

internal class SetupRefreshCallback(private val refreshList: () -> Unit) : () -> Unit {
    override fun invoke() {
        this.refreshList()
    }
}
