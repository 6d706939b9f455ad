/*
 * Sends the caller's data unchanged as a GET to the user exam record detail endpoint.
 */
package uni.UNIEF8FB58

val queryProceedExam = { data: Any -> http.request(xRequestOptions(url = "/cloudGis/meetApp/questionBank/userExamRecordDetail", data = data, method = "GET"))
};
