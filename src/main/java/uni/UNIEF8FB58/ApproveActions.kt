/*
 * Builds a two-entry render array, reading status and info through unref on each call so the
 * output follows their current values. The status test keeps the entries exclusive: the first
 * needs status other than 6 and the second needs exactly 6, so at most one renders. Any entry that
 * doesn't render, or both, becomes a v-if comment placeholder, which keeps both positions in the
 * array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Footer: a confirm button when closure is allowed, or the approve panel for the examining user at status 6.
class ApproveActions (private val status: Ref<Number>, private val info: Ref<DetailType>, private val xButton: Any?, private val openAudit: () -> Unit, private val customApprove: Any?, private val onApprove: (approve: Number, comment: String, imgList: UTSArray<UTSJSONObject>?) -> Unit): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (isTrue(!numberEquals(unref(status), 6) && unref(info)?.isCanClosure == true)) {
                // Key 0 here and key 1 on the approve panel keep the two branches apart when
                // patching. The button's default slot is ConfirmLabel, and a click calls
                // openAudit.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                    createVNode(xButton, utsMapOf("width" to "90%", "height" to "40", "onClick" to openAudit), utsMapOf("default" to withSlotCtx(ConfirmLabel), "_" to 1))
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(unref(status), 6) && numberEquals(unref(info).isExamineUser, 0))) {
                // isExamineUser must equal 0 exactly. onApprove is passed straight through as the
                // panel's approve handler, taking the approve value, comment text and an optional
                // image list.
                createVNode(customApprove, utsMapOf("key" to 1, "onApprove" to onApprove))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
