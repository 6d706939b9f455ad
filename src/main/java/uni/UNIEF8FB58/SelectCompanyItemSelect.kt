/*
 * Click handler bound to one company row; invoking it calls onSelect with the item and group index
 * captured at construction.
 */
package uni.UNIEF8FB58

open class SelectCompanyItemSelect : Function0<Unit> {
    private val company: GenPagesCommonSelectCompanySelectCompany
    private val item: COMPANY_ITEM
    private val index: Number
    constructor(company: GenPagesCommonSelectCompanySelectCompany, item: COMPANY_ITEM, index: Number) : super() {
        this.company = company
        this.item = item
        this.index = index
    }
    override fun invoke() {
        company.onSelect(item, index);
    }
}
