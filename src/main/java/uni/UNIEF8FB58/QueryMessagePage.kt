/*
 * Sends the caller's data as a GET to the message page endpoint, with showLoading set to false.
 */
package uni.UNIEF8FB58

val queryMessagePage = { data: Any -> http.request(xRequestOptions(url = "/sys/message/page", data = data, method = "GET", showLoading = false))
};
