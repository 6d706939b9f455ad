/*
 * Builds the slot content for the label: one "labels" row holding two text-component nodes. The
 * first is the main label at font size 14. The second is a parenthesised hint at size 12, coloured
 * with secondColor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesEmergencySafetySafetyFeedbackReportLabelsChildren : () -> UTSArray<Any> {
    private val textComponent: Any
    constructor(textComponent: Any): super() {
        this.textComponent = textComponent
    }
    override fun invoke(): UTSArray<Any> {
        // unref reads secondColor's current value. Patch flag 8 with ["color"] marks color as the
        // only dynamic prop to compare on re-render.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "labels"), utsArrayOf(
                createVNode(textComponent, utsMapOf("label" to "反馈对象", "fontSize" to "14")),
                createVNode(textComponent, utsMapOf("label" to "(特定用户或设备)", "fontSize" to "12", "color" to unref(secondColor)), null, 8, utsArrayOf("color"))
            ))
        )
    }
}
