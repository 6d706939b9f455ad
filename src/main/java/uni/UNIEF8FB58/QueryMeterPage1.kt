/*
 * Sends the caller's data unchanged as a GET to the free meter page endpoint.
 */
package uni.UNIEF8FB58

val queryMeterPage1 = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/app/freeMeter/page", data = data, method = "GET"))
};
