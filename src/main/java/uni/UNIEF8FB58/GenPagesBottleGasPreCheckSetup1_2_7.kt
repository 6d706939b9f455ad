package uni.UNIEF8FB58

internal class GenPagesBottleGasPreCheckSetup1_2_7 (
    private val goAddPage: () -> Unit,
    ) : () -> Unit {
override fun invoke() {
    // goAddPage is looked up only when the click fires.
    goAddPage()
}
}
