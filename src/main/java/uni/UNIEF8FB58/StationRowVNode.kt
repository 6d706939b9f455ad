/*
 * Produces one vnode of rowComponent that gets centering props and handleStation as its click
 * handler, with StationNameSlot as its default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * 居中的行组件，点击时调用 handleStation，默认插槽显示站点名称。
 */
class StationRowVNode (private val rowComponent: Any, private val handleStation: () -> Unit, private val stationName: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // stationName is passed on as the Ref itself and is unwrapped only when the slot renders,
        // not when this vnode is built.
        return utsArrayOf(
            createVNode(rowComponent, utsMapOf("justify" to "center", "align" to "center", "onClick" to handleStation), utsMapOf("default" to withSlotCtx(StationNameSlot(stationName)), "_" to 1))
        )
    }
}
