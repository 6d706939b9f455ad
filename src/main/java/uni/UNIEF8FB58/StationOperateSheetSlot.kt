/*
 * Chooses which sheet to render from the tab value held in current. The two sheets share one set
 * of layout props and differ only in key and slot content. Both branches read current.element
 * through unref each time the slot runs, so a tab change decides which sheet gets created.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

// Tab "0" shows tabs with the search input, tab "1" shows the tabs alone.
internal class StationOperateSheetSlot(
    private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val xSheet: Any,
    private val xRow: Any,
    private val xCol: Any,
    private val xTabs: Any,
    private val changeTab: (TABS_ITEM, Number) -> Unit,
    private val handleStation: () -> Unit,
    private val stationName: io.dcloud.uniapp.vue.Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        // Each of the two positions holds either a sheet or a v-if comment placeholder, so the
        // returned array always has exactly two entries, in fixed order.
        return utsArrayOf(
            if (unref(current.element) == "0") {
                // The distinct keys 0 and 1 make the two sheets separate nodes, so switching tabs
                // replaces one with the other rather than patching a single sheet in place.
                createVNode(xSheet, utsMapOf("key" to 0, "class" to "flex-between", "round" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "16",
                    "0"
                ), "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "16"
                )), utsMapOf("default" to withSlotCtx(StationOperateRowSlot(xRow, xCol, xTabs, current, changeTab, handleStation, stationName)), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            if (unref(current.element) == "1") {
                createVNode(xSheet, utsMapOf("key" to 1, "class" to "flex-between", "round" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "16",
                    "0"
                ), "margin" to utsArrayOf(
                    "0",
                    "0",
                    "0",
                    "16"
                )), utsMapOf("default" to withSlotCtx(StationTabsSlot(xTabs, current, changeTab)), "_" to 1))
            } else {
                // A value other than "0" or "1" leaves both positions as placeholders, and no
                // sheet is shown.
                createCommentVNode("v-if", true)
            }
        )
    }
}
