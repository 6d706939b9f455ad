package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasCompanionSetup1_3_2_3 (private val goExamineFuc: (type: Number) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes the number 1, unlike goPage, which takes string codes.
        goExamineFuc(1);
    }
}
