/*
 * Sends the caller's data unchanged as a GET to the material detail endpoint.
 */
package uni.UNIEF8FB58

val queryMaterialDetail = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/mw/material/getMaterialDetail", data = data, method = "GET"))
};
