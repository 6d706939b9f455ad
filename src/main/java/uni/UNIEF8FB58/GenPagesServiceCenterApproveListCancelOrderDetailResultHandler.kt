/*
 * Handles the cancel-order detail reply: on code 200 with a data object, it round-trips that
 * object through JSON text into a CANCEL_ITEM via Gson. It stores the result in the shared info
 * ref and then calls filterFile.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class GenPagesServiceCenterApproveListCancelOrderDetailResultHandler (private val info: Ref<CANCEL_ITEM>, private val filterFile: () -> Unit) : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            val dataJson = data.getJSON("data")
            if (dataJson != null) {
                val str = JSON.stringify(dataJson)
                // A Gson failure is stored in globalError for this thread; info then keeps its old
                // value and filterFile isn't called.
                globalError[Thread.currentThread().name] = null
                val detail: CANCEL_ITEM? = try {
                    JSON.getCacheParseGson().fromJson<CANCEL_ITEM>(str, CancelItemType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
                if (detail != null) {
                    info.value = detail
                    filterFile()
                }
            }
        }
    }
}
