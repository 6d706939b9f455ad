package uni.UNIEF8FB58

/**
 * Zero-argument callback that forwards a fixed flag to getDateFuc.
 */
internal class GenPagesBottleGasBottleManaAddOrUpdate_Companion_setup_1_2_36(private val getDateFuc: (flag: Number) -> Unit): () -> Unit {
    override operator fun invoke() {
        // The value 4 is passed unchanged; its meaning is decided by getDateFuc.
        this.getDateFuc(4)
    }
}
