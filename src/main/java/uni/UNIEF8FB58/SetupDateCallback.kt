package uni.UNIEF8FB58

/**
 * Wraps getDateFuc so every call passes the fixed value 1.
 */
internal class SetupDateCallback (
    private val getDateFuc: (time: Number) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        getDateFuc(1)
    }
}
