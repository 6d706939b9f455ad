/*
 * Takes no arguments and sends a GET with no data to the notice last endpoint.
 */
package uni.UNIEF8FB58

val queryNotice = { http.request(xRequestOptions(url = "/sys/notice/last", method = "GET"))
};
