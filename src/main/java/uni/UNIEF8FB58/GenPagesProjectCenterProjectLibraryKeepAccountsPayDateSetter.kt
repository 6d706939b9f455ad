/*
 * Sets payDate from the emitted string, same as the input setter.
 */
package uni.UNIEF8FB58

internal class GenPagesProjectCenterProjectLibraryKeepAccountsPayDateSetter(public val item: ACCOUNT_FORM): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        this.item["payDate"] = `$event`
    }
}
