/*
 * Sends the caller's data unchanged as a GET to the generic plan list endpoint.
 */
package uni.UNIEF8FB58

val queryPlans = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/app/meet/generic/plan/list", data = data, method = "GET"))
};
