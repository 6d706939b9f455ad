/*
 * Slot content for the exam button. Its text is read from isStart on each render: it offers to
 * submit the paper once the exam has started, and otherwise to start the exam.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref

class StartButtonLabel (
    val isStart: Ref<Boolean>
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(isStart)) {
                "提交试卷"
            } else {
                "开始考试"
            })
        )
    }
}
