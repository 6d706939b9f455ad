/*
 * Fetches one record from the mw/examine/detail endpoint with a GET request keyed by id, returning
 * the promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

object QueryMaterAppDetail: (String) -> UTSPromise<xRequestResult> {
    /**
     * It builds its data the same way as QueryHiddenDetail. For id "7", the one pair becomes an
     * object with a single key, id, set to "7".
     */
    override fun invoke(id: String): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/mw/examine/detail",
                method = "GET",
                data = UTSJSONObject(
                    Map(
                        utsArrayOf(
                            utsArrayOf(
                                "id",
                                id
                            )
                        )
                    )
                )
            )
        )
    }
}
