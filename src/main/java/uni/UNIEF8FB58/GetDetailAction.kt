/*
 * Requests bottle detail by sending {code}. The promise result goes to a handler that is given the
 * __reqData ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GetDetailAction(
    val __reqData: Ref<UTSJSONObject>
) : (String) -> Unit {
    override fun invoke(code: String) {
        getBottleDetailApi(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("code", code))))).then(GenPagesBottleGasPreAddOrderDetailResultHandler(__reqData))
    }
}
