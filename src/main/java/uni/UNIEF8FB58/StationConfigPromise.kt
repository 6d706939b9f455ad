/*
 * Loads the station configuration from the server and keeps it in a reactive ref, so callers
 * always receive the cached value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

/**
 * Starts as null and changes only when a response parses into a non-null config.
 */
val stationConfig = ref<STATION_CONFIG?>(null);

/**
 * 查询站点配置，成功时更新缓存，最后返回缓存的配置
 */
val getStationConfig: () -> UTSPromise<Any?> = fun(): UTSPromise<Any?> {
    return UTSPromise<Any?>(fun(resolve, reject) {
        queryStationConfig().then(fun(res: xRequestResult) {
            val dataJSON: UTSJSONObject = res.data as UTSJSONObject;
            // A code other than 200, a missing data field or a failed parse leaves the cached
            // config as it was.
            if (numberEquals(dataJSON.getNumber("code"), 200)) {
                val data2JSON: UTSJSONObject? = dataJSON.getJSON("data");
                if (data2JSON != null) {
                    val config = JSON.parse<STATION_CONFIG>(JSON.stringify(data2JSON));
                    if (config != null) {
                        stationConfig.value = config;
                    }
                }
            }
            // Resolves even when nothing was updated, so the value may be stale or null; a failed
            // request rejects with its error.
            resolve(stationConfig.value)
         }).catch { err ->
            reject(err)
         }
    })
};
