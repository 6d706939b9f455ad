/*
 * invoke runs on every render of the slot. It unwraps lists and refresh each time, so it reads
 * their current values. While rows exist it builds a keyed list of cards, and a click on a card
 * hands that row to goDetialFuc through GoDetailAction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The job ticket list inside custom-scroll: one card a ticket (code, type, time and its status tag,
 * named as the tabs name the statuses), or the empty state once a load has ended with no rows.
 */
internal class ListSlot(
    private val lists: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>,
    private val customEmpty: Any?,
    private val xText: Any?,
    private val xTag: Any?,
    private val goDetialFuc: (UTSJSONObject) -> Unit,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        if (unref(lists).length == 0) {
            // With no rows, the empty component is shown only once refresh is false. While a
            // refresh is running, a comment placeholder is shown, so the empty state does not
            // flash during loading. customEmpty must be non-null when this branch shows it.
            return utsArrayOf(if (!unref(refresh)) createVNode(customEmpty!!, utsMapOf("key" to 0)) else createCommentVNode("v-if", true))
        }
        // Indexed by the numeric status, so status 0 shows 审批中 and status 3 shows 已结项.
        val statusNames = utsArrayOf("审批中", "进行中", "待结项", "已结项")
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, index, _, _): Any {
                    // A status of "2" or 2 parses to 2 and shows 待结项. Text that does not parse, or
                    // a number outside 0..3 such as 7, leaves the tag showing the raw
                    // item["status"] as it came.
                    val status = (item["status"] ?: "").toString().toIntOrNull()
                    // The row index is the key. Patch flag 8 with "onClick" marks that prop as the
                    // only dynamic one, and 128 on the fragment marks it as a keyed list.
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "list", "onClick" to GoDetailAction(goDetialFuc, item)), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "ino"), utsArrayOf(createVNode(xText!!, null, utsMapOf("default" to withSlotCtx(JobCodeLabelProvider(item)), "_" to 2), 1024))),
                        createElementVNode("view", utsMapOf("class" to "ino"), utsArrayOf(createVNode(xText, null, utsMapOf("default" to withSlotCtx(TypeNameLabelProvider(item)), "_" to 2), 1024))),
                        createElementVNode("view", utsMapOf("class" to "ino"), utsArrayOf(createVNode(xText, null, utsMapOf("default" to withSlotCtx(CreateTimeLabelProvider(item)), "_" to 2), 1024))),
                        createVNode(xTag!!, utsMapOf("class" to "tabPosi", "label" to toDisplayString(if (status != null && status in 0..3) statusNames[status] else item["status"])))
                    ), 8, utsArrayOf("onClick"))
                }), 128)
            ))
        )
    }
}
