/*
 * Sends the caller's data unchanged as a GET to the generic plan detail endpoint.
 */
package uni.UNIEF8FB58

val queryPlanItems = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/meet/generic/plan/detail", data = data, method = "GET"))
};
