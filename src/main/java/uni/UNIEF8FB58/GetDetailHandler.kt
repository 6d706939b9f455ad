/*
 * Fetches the detail for an id and hands the response to GetDetailResultHandler, which fills the
 * four shared refs passed in here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GetDetailHandler(private val detialForm: Ref<UTSJSONObject>, private val dataSource2: Ref<UTSArray<UTSJSONObject>>, private val examlist: Ref<UTSArray<UTSJSONObject>>, private val copyUserName: Ref<String>) : (String) -> Unit {
    override fun invoke(id: String) {
        // The body is a JSON object with the single key id, e.g. {"id": "42"}.
        val reqData = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id))))
        getYuLingDetailApi(reqData).then(GetDetailResultHandler(detialForm, dataSource2, examlist, copyUserName))
    }
}
