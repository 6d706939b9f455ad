/*
 * Renders the body of the audit popup from refs owned by the audit component: a tappable select
 * row naming the chosen approval flow, a vertical steps list of approvers and an optional cc line.
 * Each ref is read with unref while rendering, so every re-render shows the current selection,
 * step list and cc text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class AuditDetailSlot(private val openList: Function0<Unit>, private val xText: Any?, private val selectItem: Ref<LIST_ITEM1>, private val xIcon: Any?, private val xSteps: Any?, private val copyStr: Ref<String>, private val userList: Ref<UTSArray<DETAIL_ITEM>>, private val xStepsItem: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "select flex-main", "onClick" to openList), utsArrayOf(
                createVNode(xText, utsMapOf("label" to if (unref(selectItem).examineName == "") "请选择审批流" else unref(selectItem).examineName, "fontSize" to "14", "color" to unref(secondColor)), null, 8, utsArrayOf(
                    "label",
                    "color"
                )),
                createVNode(xIcon, utsMapOf("fontSize" to "20", "color" to unref(secondColor), "name" to "arrow-down-s-line"), null, 8, utsArrayOf(
                    "color"
                ))
            )),
            createVNode(xSteps, utsMapOf("class" to "mt-30", "vertical" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(userList), fun(item: DETAIL_ITEM, index: Number, __index: Number, _cached: Any?): Any {
                        return createVNode(xStepsItem, utsMapOf("key" to index, "label" to "${item.examinePost}：${item.examineUserName}"), null, 8, utsArrayOf(
                            "label"
                        ))
                    }), 128)
                )
            }), "_" to 1)),
            if (unref(copyStr) != "") {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "ml-30"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to unref(secondColor), "fontSize" to "13", "label" to "抄送人：" + unref(copyStr)), null, 8, utsArrayOf(
                        "color",
                        "label"
                    ))
                ))
            } else {
                // With an empty copyStr a v-if comment node stands in, so the number and order of
                // children stay the same between renders.
                createCommentVNode("v-if", true)
            }
        )
    }
}
