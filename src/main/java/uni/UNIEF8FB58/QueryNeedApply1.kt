/*
 * Takes no arguments and sends a GET with no data to the comprehensive config detail endpoint.
 */
package uni.UNIEF8FB58

val queryNeedApply1 = { http.request(xRequestOptions(url = "/cloudGis/mw/ComprehensiveConfig/detail", method = "GET"))
};
