/*
 * Takes no arguments and sends a GET with no data to the payment code config app list.
 */
package uni.UNIEF8FB58

val queryPayList = { http.request(xRequestOptions(url = "/cloudGis/paymentCodeConfig/appList", method = "GET"))
};
