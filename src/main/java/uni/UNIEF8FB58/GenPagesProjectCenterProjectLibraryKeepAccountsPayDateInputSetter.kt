/*
 * Stores each emitted string as the item's payDate, overwriting any earlier value.
 */
package uni.UNIEF8FB58

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayDateInputSetter(public val item: ACCOUNT_FORM): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        this.item["payDate"] = `$event`
    }
}
