/*
 * Produces the children of a status label as a one-element array of display text, based on the
 * bound LevelList's statusFlag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class StatusTextProvider: () -> UTSArray<Any> {
    var `$child`: LevelList
    constructor(child: LevelList) {
        this.`$child` = child
    }
    /**
     * statusFlag is read on every call, so the text follows later changes: 正常 when it is true, 异常
     * when it is false.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (this.`$child`.statusFlag) {
                "正常"
            }
             else {
                "异常"
            }
)
        )
    }
}
