/*
 * Forwards the pull-refresh component's refresh event to refreshList, which clears both flags.
 */
package uni.UNIEF8FB58

class SetupRefreshAction(private val refreshList: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        refreshList()
    }
}
