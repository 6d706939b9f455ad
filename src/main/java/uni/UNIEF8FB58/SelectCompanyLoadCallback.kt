package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// The companies of the user (queryCompanyList's data): manage [{code, name}] and join
// [{tenantCode, tenantName, appId, duId}]; joins without appId or duId keep them empty.
open class SelectCompanyLoadCallback : Function1<Any?, Unit> {
    private val company: GenPagesCommonSelectCompanySelectCompany;
    constructor(company: GenPagesCommonSelectCompanySelectCompany) : super() {
        this.company = company
    }
    override fun invoke(res: Any?) {
        // A reply without data (an error code) leaves the page unchanged.
        val data = res as? UTSJSONObject ?: return
        val manage = data["manage"] as? UTSArray<UTSJSONObject> ?: UTSArray()
        val join = data["join"] as? UTSArray<UTSJSONObject> ?: UTSArray()
        company.manageList = manage.map(fun(e: UTSJSONObject): COMPANY_ITEM {
            return COMPANY_ITEM(tenantCode = e["code"].toString(), tenantName = e["name"] as String, appId = "", duId = "", qrCode = "")
        })
        company.joinList = join.map(fun(e: UTSJSONObject): COMPANY_ITEM {
            return COMPANY_ITEM(tenantCode = e["tenantCode"] as String, tenantName = e["tenantName"] as String, appId = e["appId"] as? String ?: "", duId = e["duId"] as? String ?: "", qrCode = "")
        })
        company.manageArr = company.manageList;
        company.joinArr = company.joinList;
        // resetCompany runs after all four lists are assigned, so it sees the new
        // data.
        if (company.isEdit == "0") {
            company.resetCompany();
        }
    }
}
