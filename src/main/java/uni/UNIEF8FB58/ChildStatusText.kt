/*
 * Builds a one-element display array for a bound StandardDTOS: "正常" when appStatus is true,
 * otherwise "异常", passed through toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ChildStatusText : Function0<UTSArray<Any>> {
    constructor(child: StandardDTOS) {
        this.child = child
    }
    private var child: StandardDTOS
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (child.appStatus) "正常" else "异常")
        )
    }
}
