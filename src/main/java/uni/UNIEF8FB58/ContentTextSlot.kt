/*
 * Slot function that returns a single-element array holding the captured row's content value,
 * passed through toDisplayString so that a missing or non-string value still renders as text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ContentTextSlot : () -> UTSArray<Any> {
    private var qt: UTSJSONObject
    constructor(qt: UTSJSONObject){
        this.qt = qt
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _toDisplayString(this.qt["content"])
        )
    }
}
