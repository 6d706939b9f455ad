package uni.UNIEF8FB58

/**
 * Takes no arguments; each invocation runs getList exactly once.
 */
internal class SetupGetListLambda(private val getList: () -> Unit): Function0<Unit> {
    override fun invoke() {
        this.getList()
    }
}
