/*
 * Builds slot content holding one button vnode made from the given component. The button is small
 * and round, its click runs searchConfirm, and its own default slot is filled by SetupSearchLabel.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class SetupSearchButton : Function0<UTSArray<Any>> {
    private val componentXButton: Any
    private val searchConfirm: () -> Unit
    constructor(componentXButton: Any, searchConfirm: () -> Unit) {
        this.componentXButton = componentXButton
        this.searchConfirm = searchConfirm
    }
    /**
     * Each call creates a fresh vnode and a new SetupSearchLabel instance.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.componentXButton, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to this.searchConfirm), utsMapOf("default" to withSlotCtx(SetupSearchLabel()), "_" to 1))
        )
    }
}
