package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasCompanionSetup1_3_2_18 (private val goPage: (type: String) -> Unit): () -> Unit {
    override fun invoke() {
        // Passes the string code "4"; the codes are not in sequence.
        goPage("4");
    }
}
