/*
 * Sends the caller's data unchanged as a GET to the material inventory endpoint.
 */
package uni.UNIEF8FB58

val queryMaters = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/app/project/task/getMaterialInventoryByM", data = data, method = "GET"))
};
