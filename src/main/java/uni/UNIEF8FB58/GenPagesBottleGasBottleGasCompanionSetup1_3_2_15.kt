package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasCompanionSetup1_3_2_15 (private val goPage: (type: String) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes the string code "1"; goPage takes codes as strings, not numbers.
        goPage("1");
    }
}
