/*
 * Builds three sibling vnodes: a left-aligned divider heading, a table of detail rows, and a
 * right-side drawer for choosing materials. The drawer's trigger slot is SetupTriggerButton, and
 * its default slot is SetupTreeSlot. SetupTreeSlot receives the shared holders rather than their
 * values, so the tree's update events write back into state this slot also reads. Each invocation
 * unrefs dataSource and columns again, so the table gets whatever those holders contain at render
 * time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * The Ref.ObjectRef parameters are mutable holders shared with the caller, and .element is read
 * only when invoke runs, so reassignments made after construction are still seen.
 */
class SetupDrawerSlot(private val xDivider: Any, private val xTable: Any, private val dataSource: Ref.ObjectRef<UTSArray<UTSJSONObject>>, private val columns: Ref.ObjectRef<UTSArray<xTableColumns>>, private val xDrawer: Any, private val xInput: Any, private val xButton: Any, private val xTree: Any, private val nowValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val folderids: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val list: Ref.ObjectRef<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the name list marks only those props as dynamic: list and columns on
        // the table, style on the drawer. The table's caigou scoped slot is filled by
        // SetupInputSlot.
        return utsArrayOf(
            createVNode(xDivider, utsMapOf<String, Any?>("align" to "left", "label" to "入库明细")),
            createVNode(xTable, utsMapOf<String, Any?>("font-size" to "13", "list" to unref(dataSource.element), "columns" to unref(columns.element)), utsMapOf("caigou" to withScopedSlotCtx(SetupInputSlot(xInput)), "_" to 1), 8, utsArrayOf("list", "columns")),
            createVNode(xDrawer, utsMapOf<String, Any?>("style" to normalizeStyle(utsMapOf("width" to "24%")), "size" to "100%", "position" to "right", "show-footer" to true, "title" to "选择物料"), utsMapOf("trigger" to withSlotCtx(SetupTriggerButton(xButton)), "default" to withSlotCtx(SetupTreeSlot(xTree, nowValue, folderids, list)), "_" to 1), 8, utsArrayOf("style"))
        )
    }
}
