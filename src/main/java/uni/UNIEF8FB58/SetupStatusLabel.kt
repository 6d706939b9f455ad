/*
 * Builds the slot content that shows the status label for one item. On each call it reads the
 * item's status and compares it with 0 through 5 in turn using numberEquals. The first match
 * returns a Fragment vnode keyed by that code and holding a fixed text. Any other value returns a
 * v-if placeholder comment vnode instead, so the array always has exactly one element.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the label for the purchase order's status code.
internal class SetupStatusLabel : Function0<UTSArray<Any>> {
    private val item: UTSJSONObject
    constructor(item: UTSJSONObject) {
        this.item = item
    }
    /**
     * Status is read again on every call, so a changed value shows on the next render. For
     * example, status 3 fails the first three checks and returns the Fragment keyed 3.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(item.get("status"), 0)) {
                createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                    "待审核"
                ), 64)
            } else if (numberEquals(item.get("status"), 1)) {
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                    "审核中"
                ), 64)
            } else if (numberEquals(item.get("status"), 2)) {
                createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                    "待入库"
                ), 64)
            } else if (numberEquals(item.get("status"), 3)) {
                createElementVNode(Fragment, utsMapOf("key" to 3), utsArrayOf(
                    "已入库"
                ), 64)
            } else if (numberEquals(item.get("status"), 4)) {
                createElementVNode(Fragment, utsMapOf("key" to 4), utsArrayOf(
                    "审核驳回"
                ), 64)
            } else if (numberEquals(item.get("status"), 5)) {
                createElementVNode(Fragment, utsMapOf("key" to 5), utsArrayOf(
                    "已撤销"
                ), 64)
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
