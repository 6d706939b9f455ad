/*
 * Sends the caller's data unchanged as a GET to the procure order number list endpoint.
 */
package uni.UNIEF8FB58

val queryOrders = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/app/project/procure/getProcureOrderNoList", data = data, method = "GET"))
};
