/*
 * Loads the record identified by idRef through queryDetail8. On code 200 it replaces infosRef with
 * the parsed data, copies feedOverTime and calls setMaterialInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class GenPagesServiceCenterCheckDangerEditDangerGetDetailAction(
    private val idRef: Ref<String>,
    private val infosRef: Ref<IRootType3>,
    private val feedOverTimeRef: Ref<String>,
    private val setMaterialInfo: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // An empty id skips the request and leaves infosRef unchanged.
        if (idRef.value == "") return
        
        val data = object : UTSJSONObject() {
            var id = idRef.value
        }
        
        queryDetail8(data).then { res ->
            console.log("获取整改详情", res)
            
            val resData = res.data as UTSJSONObject
            
            if (numberEquals(resData.getNumber("code"), 200)) {
                val dataMap = resData.getJSON("data")
                if (dataMap != null) {
                    // The data goes through a JSON string so the generic object becomes a typed
                    // IRootType3.
                    val jsonStr = JSON.stringify(dataMap)
                    val infos = JSON.parseType<IRootType3>(jsonStr)
                    if (infos != null) {
                        infosRef.value = infos
                        feedOverTimeRef.value = infos.feedOverTime
                        // This runs only after infosRef has been replaced. Missing data or a
                        // failed parse skips the update and this call.
                        setMaterialInfo()
                    }
                }
            }
        }
    }
}
