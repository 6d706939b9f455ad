/*
 * Applies a company-list response to the page state. Only a code of 200, with non-null data that
 * parses into RESULT_ITEM, updates anything; any other response leaves the state unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

open class SelectCompanyLoadCallback : Function1<xRequestResult, Unit> {
    private val company: GenPagesCommonSelectCompanySelectCompany;
    constructor(company: GenPagesCommonSelectCompanySelectCompany) : super() {
        this.company = company
    }
    override fun invoke(res: xRequestResult) {
        val obj = res.data as UTSJSONObject
        if (numberEquals(obj.getNumber("code"), 200)) {
            val data = obj.getJSON("data")
            if (data != null) {
                // Stringifying and then parsing turns the loose JSON object into the typed
                // RESULT_ITEM.
                val item = JSON.parse<RESULT_ITEM>(JSON.stringify(data))
                if (item != null) {
                    company.manageList = item.managerList;
                    company.joinList = item.joinList;
                    company.manageArr = item.managerList;
                    company.joinArr = item.joinList;
                    // resetCompany runs only when isEdit is the string "0", after all four lists
                    // are assigned.
                    if (company.isEdit == "0") {
                        company.resetCompany();
                    }
                }
            }
        }
    }
}
