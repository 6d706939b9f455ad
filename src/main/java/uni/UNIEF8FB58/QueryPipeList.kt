/*
 * Sends the caller's data unchanged as a GET to the conduit list endpoint.
 */
package uni.UNIEF8FB58

val queryPipeList = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/appOtherTask/theConduitList", data = data, method = "GET"))
};
