package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ApplyProtocol(val proL: UTSArray<UTSJSONObject>) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        // A matching entry of proL sets both fields; non-matching entries clear them only until a match is found.
        var matched = false
        proL.map(fun(demo: UTSJSONObject){
            if(item.getString("code") == demo.getString("code")){
                item.set("protocolContent", demo.getString("protocolContent"))
                item.set("check", "1")
                matched = true
            }else if(!matched){
                item.set("protocolContent","")
                item.set("check","")
            }
           })
    }
}
