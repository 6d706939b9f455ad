/*
 * Builds the approval area's slot content from the current status. Status 2 gives a full-width
 * button that calls openAudit. Status 3, when info.isExamineUser is 0, gives the approve component
 * wired to onApprove. Both refs are read with unref on every call, so each render reflects their
 * latest values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 审核操作插槽渲染函数
 */
open class ApproveActionsSlot(
    private val status: Ref<Number>,
    private val componentXButton: Any,
    private val openAudit: () -> Unit,
    private val info: Ref<DetailType>,
    private val componentCustomApprove: Any,
    private val onApprove: (Number, String, UTSArray<UTSJSONObject>) -> Unit
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (numberEquals(unref(status), 2)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                    createVNode(componentXButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to openAudit), utsMapOf("default" to withSlotCtx(ConfirmButtonSlot), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(unref(status), 3) && numberEquals(unref(info).isExamineUser, 0))) {
                createVNode(componentCustomApprove, utsMapOf("key" to 1, "onApprove" to onApprove))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
