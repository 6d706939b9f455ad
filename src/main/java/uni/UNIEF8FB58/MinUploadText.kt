/*
 * Slot function that builds one string by wrapping the captured object's fileNumber in fixed text;
 * a fileNumber of 3 yields the prefix, then 3, then the suffix.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class MinUploadText : () -> UTSArray<Any> {
    private var demo: UTSJSONObject
    constructor(demo: UTSJSONObject){
        this.demo = demo
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "最少上传 " + _toDisplayString(this.demo["fileNumber"]) + "张 "
        )
    }
}
