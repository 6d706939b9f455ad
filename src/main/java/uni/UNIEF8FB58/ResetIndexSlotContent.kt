/*
 * Builds the reconnect notice by joining a fixed prefix, the current resetIndex and a suffix. For
 * example, an index of 3 puts "3" between them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class ResetIndexSlotContent (private val resetIndex: ObjectRef<Ref<Number>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "网络中断,巡线服务重新连接中..." + toDisplayString(unref(resetIndex.element)) + "次 "
        )
    }
}
