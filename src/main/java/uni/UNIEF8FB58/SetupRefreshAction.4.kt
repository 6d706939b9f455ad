package uni.UNIEF8FB58

/**
 * Each invoke calls refreshList exactly once, with no arguments.
 */
internal class SetupRefreshAction(private val refreshList: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        this.refreshList()
    }
}
