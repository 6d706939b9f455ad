package uni.UNIEF8FB58

/**
 * Captures the row index so the delete icon removes its own entry.
 */
internal class GenPagesProjectCenterProjectLibraryKeepAccounts_Companion_setup_1_2_1_1_5(public val delOne: (i: Number) -> Unit, public val i: Number): Function0<Unit> {
    override fun invoke() {
        this.delOne(this.i)
    }
}
