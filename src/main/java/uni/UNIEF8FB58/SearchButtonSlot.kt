/*
 * Builds the content of a slot: one vnode of the given component, shown as a small round button
 * labelled 搜索 that calls searchConfirm when tapped. The component and callback are fixed at
 * construction, and each invoke builds a new array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

private class SearchButtonSlot: Function0<UTSArray<Any>> {
    private var component: Any
    private var searchConfirm: Function0<Unit>
    constructor(component: Any, searchConfirm: Function0<Unit>) {
        this.component = component
        this.searchConfirm = searchConfirm
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(component, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to searchConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    " 搜索 "
                );
            }
            ), "_" to 1))
        );
    }
}
