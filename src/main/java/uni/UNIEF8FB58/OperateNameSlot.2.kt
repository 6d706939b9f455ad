package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class OperateNameSlot(private val demo: UTSJSONObject): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The slot holds one text node built from demo's operateName.
        return utsArrayOf(toDisplayString(demo["operateName"]))
    }
}
