/*
 * Returns a one-element display array with the item's status text. A status equal to 2 shows 已完成
 * (completed), and any other value shows 未完成 (not completed).
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class StatusTextHandler : Function0<UTSArray<Any>> {
    private var item: TABLE_ITEM2
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(if (numberEquals(item.status, 2)) {
            "已完成"
        } else {
            "未完成"
        }
        ))
    }
    constructor(item: TABLE_ITEM2) {
        this.item = item
    }
}
