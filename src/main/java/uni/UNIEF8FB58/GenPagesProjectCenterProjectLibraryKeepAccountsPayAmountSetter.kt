/*
 * Copies each emitted string into the item's accountingAlreadyMoney field as an update handler.
 */
package uni.UNIEF8FB58

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayAmountSetter(public val item: ACCOUNT_FORM): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        this.item["accountingAlreadyMoney"] = `$event`
    }
}
