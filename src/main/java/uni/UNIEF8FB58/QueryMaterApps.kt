/*
 * Lists mw/examine records with a GET request filtered by examineType, returning the promise from
 * http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object QueryMaterApps : (Number) -> UTSPromise<xRequestResult> {
    /**
     * The number is placed in the object as given, without conversion. For examineType 2, the
     * single pair yields an object whose only key, examineType, holds 2.
     */
    override fun invoke(examineType: Number): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/mw/examine/list",
                method = "GET",
                data = UTSJSONObject(
                    Map(
                        utsArrayOf(
                            utsArrayOf(
                                "examineType",
                                examineType
                            )
                        )
                    )
                )
            )
        )
    }
}
