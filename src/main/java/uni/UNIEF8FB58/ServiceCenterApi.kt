package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

// Requests of the service-center pages. Paths follow the area's detail request
// (queryDetail15: /cloudGis/info/appRegion/detail).
// Communities: a page of them (current, size, regionName filter), add one, edit one (the form with its id).
val queryAreaPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/appRegion/page", method = "GET", data = data, showLoading = false))
}
val addArea = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/appRegion/add", method = "POST", data = data))
}
val editArea = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/appRegion/update", method = "POST", data = data))
}
// Safety propagation records: a page of them (current, size, query), add one, edit one.
// Their detail is queryDetail14 (/cloudGis/safetyPromotion/getById).
val querySafetyPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/page", method = "GET", data = data, showLoading = false))
}
val addSafety = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/add", method = "POST", data = data))
}
val editSafety = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/update", method = "POST", data = data))
}
