package uni.UNIEF8FB58

/**
 * Setter for the payment-amount input, keeping the entry's value two-way bound.
 */
internal class GenPagesProjectCenterProjectLibraryKeepAccounts_Companion_setup_1_2_1_1_3_1(public val item: ACCOUNT_FORM): Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        this.item["accountingAlreadyMoney"] = `$event`
    }
}
