package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

/**
 * Takes only the id string and wraps it in a one-entry JSON object keyed "id", so callers need not
 * build the request data themselves.
 */
internal val queryDynamicDetail = fun(id: String): UTSPromise<xRequestResult> {
    return http.request(
        xRequestOptions(
            method = "GET",
            path = "/cloudGis/app/hide/subject/recordDetail",
            data = UTSJSONObject(
                Map(
                    utsArrayOf(
                        utsArrayOf("id", id)
                    )
                )
            )
        )
    )
}
