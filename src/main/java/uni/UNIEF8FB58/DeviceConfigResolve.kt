/*
 * Handles the configuration response. When the code is 200 and data is present, it turns data back
 * into text, parses it with Gson as DEVICE_CONFIG and stores a non-null result in the shared
 * deviceConfig. In every case it then resolves with deviceConfig.value, so a non-200 code, missing
 * data or a failed parse resolves with whatever config was held before.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class DeviceConfigResolve : (xRequestResult) -> Unit {
    override fun invoke(res: xRequestResult): Unit {
        val data = res.data
        // The cast throws ClassCastException if data is not a UTSJSONObject.
        val responseObject = data as UTSJSONObject
        if (numberEquals(responseObject.getNumber("code"), 200)) {
            val json = responseObject.getJSON("data")
            if (json != null) {
                val s = JSON.stringify(json)
                // Parse the JSON text as DEVICE_CONFIG, recording a parse failure for the current thread
                val config: DEVICE_CONFIG? = if ("String" == "DEVICE_CONFIG") {
                    s as DEVICE_CONFIG
                } else {
                    // Clears this thread's error slot first, so an earlier parse error is not left
                    // standing after a later success.
                    globalError[Thread.currentThread().name] = null
                    try {
                        JSON.cacheParseGson.fromJson<DEVICE_CONFIG>(
                            s,
                            DeviceConfigType().type,
                        )
                    } catch (e: Exception) {
                        // The failure is recorded under the thread name, and a null config leaves
                        // the stored value untouched.
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                if (config != null) {
                    deviceConfig.value = config
                }
            }
        }
        // Runs on every path that gets this far, including non-200 responses, so callers always
        // receive the current shared value.
        this.resolve(deviceConfig.value)
    }
    constructor(resolve: (res: Any) -> Unit) {
        this.resolve = resolve
    }
    private val resolve: (res: Any) -> Unit
}
