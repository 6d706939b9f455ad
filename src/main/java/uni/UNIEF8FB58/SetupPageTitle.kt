/*
 * Chooses the page title from the shared refs, checked in order. exStatus 1 overrides everything.
 * For isCustom "0", the status picks one of four fixed titles. Otherwise status 9 has its own
 * title, and every remaining case is looked up in names.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class SetupPageTitle(
    val exStatus: Ref<Number>,
    val isCustom: Ref<String>,
    val status: Ref<Number>,
    val names: UTSArray<String>,
    val orderType: Ref<Number>
) : () -> String {
    override fun invoke(): String {
        if (numberEquals(this.exStatus.value, 1)) {
            return "工单审核"
        }
        if (this.isCustom.value == "0") {
            return if (numberEquals(this.status.value, 3) || numberEquals(this.status.value, 11)) {
                "挂装"
            } else if (numberEquals(this.status.value, 9) ) {
                "工单详情"
            } else if (numberEquals(this.status.value, 1) || numberEquals(this.status.value, 6)) {
                "查勘"
            } else {
                "工单反馈"
            }
        }
        if (numberEquals(this.status.value, 9)) {
            return "工单详情"
        }
        // orderType is used directly as the index into names, so it must lie within the list's
        // range.
        return this.names[this.orderType.value]
    }
}
