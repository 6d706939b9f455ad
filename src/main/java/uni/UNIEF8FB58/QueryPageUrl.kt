/*
 * Takes no arguments and sends a GET with default options to the push config URL endpoint.
 */
package uni.UNIEF8FB58

val queryPageUrl = { http.request(xRequestOptions(url = "/sys/pushConfig/getUrl", method = "GET"))
};
