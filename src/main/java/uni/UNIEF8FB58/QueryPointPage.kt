/*
 * Sends the caller's data unchanged as a GET to the conduit beforeClock endpoint.
 */
package uni.UNIEF8FB58

val queryPointPage = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/appConduit/beforeClock", data = data, method = "GET"))
};
