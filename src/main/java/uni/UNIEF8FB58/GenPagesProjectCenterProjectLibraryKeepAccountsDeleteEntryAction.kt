/*
 * Binds an index to delOne, so each invoke calls delOne with that index.
 */
package uni.UNIEF8FB58

internal class GenPagesProjectCenterProjectLibraryKeepAccountsDeleteEntryAction(public val delOne: (i: Number) -> Unit, public val i: Number): Function0<Unit> {
    override fun invoke() {
        this.delOne(this.i)
    }
}
