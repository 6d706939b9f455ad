/*
 * Builds the place input's slot content: one xInput vnode, disabled and right-aligned, bound
 * two-way to place. Its own inputRight slot holds the arrow icon from SetupInputRightSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesEmergencySafetyLaunchLaunchSetupInputSlot(private val xInput: Any, private val place: Ref<String>, private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the dynamic list ["modelValue"] means only modelValue is diffed
        // between renders. unref reads the current place string on each call.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(place), "onUpdate:modelValue" to SetupPlaceUpdate(place), "align" to "right", "input-padding" to "0 5px 8px 5px", "height" to "40", "fontSize" to "14", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(SetupInputRightSlot(xIcon)), "_" to 1), 8, utsArrayOf("modelValue"))
        )
    }
}
