/*
 * Fetches the detail of one project feed entry with a GET request whose data holds only the given
 * id.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * 获取工程动态详情
 */
val getProjectDyDetail: (id: String) -> UTSPromise<xRequestResult> = fun(id, ): UTSPromise<xRequestResult> {
    // The id goes into a one-key JSON object, and the http helper's promise is returned without
    // extra handling.
    return http.request(
        xRequestOptions(
            method =  "GET",
            url = "/cloudGis/app/subject/getSubjectFeedDetail",
            data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id)))),
        )
    )
};
