package uni.UNIEF8FB58

/**
 * Wraps the refresh callback so it can be passed wherever a no-argument handler is expected.
 */
class RefreshListAction(private val refreshList: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        this.refreshList()
    }
}
