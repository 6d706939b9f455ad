/*
 * Takes no arguments and sends a GET with no data for the pipe network list statistics.
 */
package uni.UNIEF8FB58

val queryPipeList1 = { http.request(xRequestOptions(url = "/cloudGis/app/censusController/getPipeNetworkListStatistics", method = "GET"))
};
