/*
 * Returns a one-element display array holding the item's taskName converted by toDisplayString,
 * read each time this is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class TaskNameTextHandler : Function0<UTSArray<Any>> {
    private var item: TABLE_ITEM2
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.taskName))
    }
    constructor(item: TABLE_ITEM2) {
        this.item = item
    }
}
