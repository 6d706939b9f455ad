package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ArrowIconSlot(private val componentXIcon: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Arrow shown in the input's right slot; every prop is constant, so it renders the same
        // each time.
        return utsArrayOf(createVNode(componentXIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18")));
    }
}
