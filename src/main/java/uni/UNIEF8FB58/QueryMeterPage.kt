/*
 * Sends the caller's data unchanged as a GET to the pay flow search endpoint.
 */
package uni.UNIEF8FB58

val queryMeterPage = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/app/pay/flow/getPageBySearch", data = data, method = "GET"))
};
