/*
 * Writes each string emitted by the amount input into the form's accountingShouldMoney field.
 */
package uni.UNIEF8FB58

internal class AccountUpdateHandler: (String) -> Unit {
    private var item: ACCOUNT_FORM
    constructor(item: ACCOUNT_FORM){
        this.item = item
    }
    override fun invoke(event: String) {
        this.item["accountingShouldMoney"] = event
    }
}
