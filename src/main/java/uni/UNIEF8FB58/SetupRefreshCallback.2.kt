package uni.UNIEF8FB58

/**
 * Lets onRefresh be passed as a plain function value. Each call runs it exactly once.
 */
internal class SetupRefreshCallback(private val onRefresh: () -> Unit) : () -> Unit {
    override fun invoke() {
        this.onRefresh();
    }
}
