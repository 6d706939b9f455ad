/*
 * Takes no arguments and sends a GET with no data for pipe network statistics.
 */
package uni.UNIEF8FB58

val queryPipeData = { http.request(xRequestOptions(url = "/cloudGis/app/censusController/getPipeNetworkStatistics", method = "GET"))
};
