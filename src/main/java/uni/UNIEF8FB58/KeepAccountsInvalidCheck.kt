/*
 * Reports whether an accounting form row is incomplete, returning true as soon as one required
 * field is empty.
 */
package uni.UNIEF8FB58

internal object KeepAccountsInvalidCheck : (ACCOUNT_FORM) -> Boolean {
    override fun invoke(e: ACCOUNT_FORM): Boolean {
        var isBool = false;
        if (e.supplierId.length == 0) {
            isBool = true;
        }
        else if (e.accountingShouldMoney.length == 0 && e.showShould) {
            isBool = true;
        }
        else if (e.accountingAlreadyMoney.length == 0) {
            isBool = true;
        }
        else if (e.payDate.length == 0) {
            isBool = true;
        }
        return isBool;
    }
}
