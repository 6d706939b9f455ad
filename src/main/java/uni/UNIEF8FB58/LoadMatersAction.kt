/*
 * Sends queryProjectDetail an id-keyed JSON object and hands the response to MatersResultHandler,
 * which updates showMater.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class LoadMatersAction(private val showMater: Ref<Boolean>, ): (String) -> Unit {
    override operator fun invoke(id: String) {
        queryProjectDetail(UTSJSONObject(Map(utsArrayOf(
            utsArrayOf<Any>("id", id)
        )))).then(MatersResultHandler(showMater))
    }
}
