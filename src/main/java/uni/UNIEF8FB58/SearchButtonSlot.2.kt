package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SearchButtonSlot(private val xButtonComponent: Any, private val searchConfirm: () -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Returns a single button whose default slot holds only the label; each click calls
        // searchConfirm.
        return utsArrayOf(createVNode(this.xButtonComponent, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to this.searchConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                " 搜索 "
            )
        }
        ), "_" to 1)))
    }
}
