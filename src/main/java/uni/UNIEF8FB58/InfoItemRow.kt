/*
 * Builds the vnode for one info list entry: a view keyed by the item's key, holding a label text
 * followed by exactly one value renderer chosen by that key. Keys other than flowCode and phone
 * show the plain value, flowCode shows code and name together, and phone uses the phone component.
 * Each of the three value positions is always filled, either with a real vnode or a v-if comment
 * placeholder, so the children keep the same positions across renders. The label and value text
 * come from the slot classes, which read the info ref when their slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one info row; "flowCode" and "phone" entries get their own renderers instead of the plain value.
internal class InfoItemRow(private val componentXText: Any, private val componentCustomPhone: Any, private val info: Ref<IRootType5>) : (INFO_ITEM7, Number, Number?, Any?) -> Any? {
    /**
     * index, subIndex and _cached match the list callback signature and are not read here.
     */
    override fun invoke(item: INFO_ITEM7, index: Number, subIndex: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf<String, Any?>("class" to "info-item flex-main", "key" to item.key), utsArrayOf<VNode>(
            createVNode(componentXText, utsMapOf<String, Any?>("class" to "mr-15", "fontSize" to "14"), utsMapOf<String, Any?>("default" to withSlotCtx(InfoItemLabelSlot(item)), "_" to 2), 1024),
            if (isTrue(item.key != "flowCode" && item.key != "phone")) {
                // The value is looked up on info by the item's key, so the key must name a field
                // of IRootType5.
                createVNode(componentXText, utsMapOf<String, Any?>("key" to 0, "fontSize" to "14"), utsMapOf<String, Any?>("default" to withSlotCtx(InfoItemValueSlot(info, item)), "_" to 2), 1024)
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.key == "flowCode") {
                // The flowCode branch replaces the plain value, so flowCode never shows twice.
                createVNode(componentXText, utsMapOf<String, Any?>("key" to 1, "fontSize" to "14"), utsMapOf<String, Any?>("default" to withSlotCtx(InfoItemFlowNameSlot(info)), "_" to 1))
            } else {
                createCommentVNode("v-if", true)
            },
            if (item.key == "phone") {
                // The phone value is read from the info ref while the row is built and passed as a
                // prop listed as dynamic, so later updates compare it again.
                createVNode(componentCustomPhone, utsMapOf<String, Any?>("key" to 2, "phone" to unref<IRootType5>(info).phone), null, 8, utsArrayOf<String>(
                    "phone"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
