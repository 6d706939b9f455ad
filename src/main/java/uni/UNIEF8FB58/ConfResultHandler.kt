/*
 * Applies a config query response to the conf ref. When code equals 200, data.data is serialized
 * back to JSON text, parsed by Gson into CONF_TYPE and stored as conf.value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal class ConfResultHandler(private val conf: Ref<CONF_TYPE>): (xRequestResult) -> Unit {
    
    override fun invoke(res: xRequestResult) {
        val data = res.data as UTSJSONObject
        if (numberEquals(data.getNumber("code"), 200)) {
            val text = JSON.stringify(data.getJSON("data"))
            // Parse errors are recorded per thread instead of being thrown
            globalError[Thread.currentThread().name] = null
            val parsed: CONF_TYPE? = try {
                JSON.getCacheParseGson().fromJson<CONF_TYPE>(text, ConfTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
            // If parsing fails, or the code is not 200, conf keeps its previous value and the page
            // goes on with the last config it had.
            if (parsed != null) conf.value = parsed
        }
    }
}
