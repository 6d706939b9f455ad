/*
 * Sends the caller's data as a GET to the user list endpoint, with showLoading set to false.
 */
package uni.UNIEF8FB58

val queryPersonList = { data: Any -> http.request(xRequestOptions(url = "/sys/app/userTenant/userList", data = data, method = "GET", showLoading = false))
};
