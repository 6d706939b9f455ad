/*
 * Builds the time-interval row: a "时间间隔：" label, an input, and a clickable white row that calls
 * handleTimeType and shows the current timeName through TimeNameLabelSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TimeIntervalRowSlot (val text: Any?, val input: Any?, val row: Any?, val handleTimeType: () -> Unit, val timeName: io.dcloud.uniapp.vue.Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the row vnode carries patch flag 8 with "style", since its style is rebuilt by
        // normalizeStyle on every call; the label and input declare no dynamic props.
        return utsArrayOf(
            createVNode(text, utsMapOf("label" to "时间间隔：", "fontSize" to "14")),
            createVNode(input, utsMapOf("class" to "flex-6 mr-10 ml-10", "round" to "4", "color" to "#fff", "input-padding" to "0 0 0 10rpx", "height" to "60rpx")),
            createVNode(row, utsMapOf("class" to "flex-6 pa-10", "onClick" to handleTimeType, "align" to "center", "justify" to "space-between", "style" to normalizeStyle(utsMapOf("background-color" to "#fff", "height" to "60rpx"))), utsMapOf("default" to withSlotCtx(TimeNameLabelSlot(text, timeName)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "style"
            ))
        )
    }
}
