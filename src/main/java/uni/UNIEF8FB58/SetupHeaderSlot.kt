/*
 * Builds the content of a header slot: one padded view that holds the xText component, drawn white
 * at size 14, which runs toHistory when clicked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupHeaderSlot(
    private val `xText`: Any,
    private val `toHistory`: () -> Unit
): Function0<UTSArray<Any>> {
    /**
     * Each call returns a new one-element array of freshly created vnodes, so separate renders
     * never share nodes.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                createVNode(`xText`, utsMapOf("onClick" to `toHistory`, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "启动历史"
                    )
                }
                ), "_" to 1))
            ))
        )
    }
}
