/*
 * Sends the caller's data unchanged as a GET to the task manager page endpoint.
 */
package uni.UNIEF8FB58

val queryOutApplys = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/project/task/getTaskManagerPage", data = data, method = "GET"))
};
