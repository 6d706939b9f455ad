package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ApplyProtocol(val proL: UTSArray<UTSJSONObject>) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // Every entry overwrites both fields, so only the last entry of proL decides the result.
        proL.map(fun(demo: UTSJSONObject){
            if(item.getString("code") == demo.getString("code")){
                item.set("protocolContent", demo.getString("protocolContent"))
                item.set("check", "1")
            }else{
                item.set("protocolContent","")
                item.set("check","")
            }
           })
    }
}
