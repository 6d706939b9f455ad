/*
 * Renders the panel shown after a feedback report succeeds. It is a white, rounded, centred column
 * holding a primary-coloured success label, an image scaled to fit in a 70%-wide box, a grey hint
 * line in an 80%-wide box, and a full-width rounded button. The text and button components are
 * passed in as xText and xButton. Tapping the button runs goFeedBack, and the button's label comes
 * from SafetyFeedbackLabel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FeedbackSuccessSlot(
    private val xText: Any?,
    private val xButton: Any?,
    private val goFeedBack: () -> Unit
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Each width box is passed Vue's patch flag 4, which marks only its style as dynamic. On
        // the button, "_" to 1 marks its default slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "bg-w round-6 px-30 py-20 d-flex flex-col-center-center"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "primary", "label" to "反馈上报成功", "fontSize" to "24", "class" to "text-align-center")),
                createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("width" to "70%"))), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to default4, "class" to "fulled", "mode" to "aspectFit"))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("width" to "80%"))), utsArrayOf(
                    createVNode(xText, utsMapOf("class" to "text-align-center", "color" to "#999", "lineHeight" to "1.4", "label" to "(如维保过程中遇到需处理的问题,请继续填写问题信息)"))
                ), 4),
                createElementVNode("view", utsMapOf("class" to "px-30 py-20 fulled"), utsArrayOf(
                    createVNode(xButton, utsMapOf("block" to true, "round" to "88", "onClick" to goFeedBack), utsMapOf("default" to withSlotCtx(SafetyFeedbackLabel), "_" to 1))
                ))
            ))
        )
    }
}
