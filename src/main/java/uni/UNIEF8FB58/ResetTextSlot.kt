/*
 * Builds the reconnecting message with the retry count read from resetIndex at render time, so the
 * text follows later changes to that count.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref
import io.dcloud.uniapp.vue.Ref as VueRef

open class ResetTextSlot(
    private val resetIndex: Ref.ObjectRef<VueRef<Number>>, 
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("网络中断,巡线服务重新连接中..." + toDisplayString(unref(resetIndex.element)) + "次 ")
    }
}
