package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

// Event names of the bottle-gas and common picker pages (a picker page emits, its opener listens).
val PICKCODE_EVENT = "PICKCODE_EVENT"
val CUSTOM_MATERIAL_EVENT = "CUSTOM_MATERIAL_EVENT"
val CUSTOMERFUC_EVENT = "CUSTOMERFUC_EVENT"
val COMMUNITY_EVENT = "COMMUNITY_EVENT"
val SET_AREA = "SET_AREA"
val SIGN_EVENT = "SIGN_EVENT"

// The bottle requests under the names the pages call them.
val getBottlePageApi = BottlePageApi()
val getBottleDetailApi = BottleDetailApi()
val getBottleDetailApi1 = BottleDetailApi1()
val getBottleSaveApi = BottleSaveApi()
val getBottleUpdateApi = BottleUpdateApi()
val getBottleRemoveApi = BottleRemoveApi()
val getCustomerPageApi = CustomerPageApi()
val getCommitReceiveApi = CommitReceiveApi()
val getCountApi = CountApi()

// Filling (type 1) and recovery: look a bottle up by its code, then confirm the operation on it.
val getHcReadCodeApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/air/appBottle/hcReadCode", method = "POST", data = data))
}
val getHcOptionApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/air/appBottle/hcOption", method = "POST", data = data))
}
// The filling records, a page at a time.
val getFillingPageApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/air/appBottle/fillingPage", method = "GET", data = data))
}
// Whether the custom-material page shows its tip (data 1 or missing: show), and "never show it again".
val queryShowTip = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/customMaterialTip", method = "GET", showLoading = false))
}
val closeShowTip = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/customMaterialTip/close", method = "POST", showLoading = false))
}
// Adds a meter from the bind-sheet add form (steel code, model, start reading, brand) to the meters that bind-sheet lists
// (queryMeterPage, /cloudGis/app/pay/flow/getPageBySearch); data is the new meter's id.
val AddMeter = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/flow/add", method = "POST", data = data))
}
// The companies of the user: data {managerList, joinList} of COMPANY_ITEM rows (id, tenantCode, tenantName, headUrl, headName).
val queryCompanyList = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/companyList", method = "GET"))
}
// The user has no company left: requests go out without a tenant code.
fun delCode() {
    code = ""
}
// Switches the user to the company of tenantCode, then reloads the user's info under it (the first
// commit's ChangeTenantApi, "切换公司新方法", with its loading).
val changeTenant = ChangeTenantApi
// Its request (/sys/appUser/changeTenant, code 0 on success).
val changeCompany = ChangeCompanyApi
// The bottle specs, and the approval flows a pre-order can be sent through ({id, title}).
val getBottleSpecsListApi = BottleSpecsListApi()
val getExamineListApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/air/app/examine/list", method = "GET", data = data))
}
// All material types (the select-material page opened with isAll), beside the user's own (queryUserMaterial).
internal val queryMaterial: (Any) -> UTSPromise<xRequestResult> = QueryMaterial
