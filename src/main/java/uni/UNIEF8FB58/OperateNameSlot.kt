/*
 * Slot function that returns a single-element array holding the captured object's operateName,
 * converted to display text by toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class OperateNameSlot : () -> UTSArray<Any> {
    private var demo: UTSJSONObject
    constructor(demo: UTSJSONObject){
        this.demo = demo
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _toDisplayString(this.demo["operateName"])
        )
    }
}
