/*
 * Builds the slot content for the medium field. It makes one read-only, right-aligned input that
 * shows the current value of mediumName and runs getMediumFuc when clicked. Its inputRight slot
 * holds an arrow icon. The input is disabled, so the text comes only from mediumName. That ref can
 * still be written through the modelValue update handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesBottleGasBottleManaAddOrUpdateMediumSelectInput(private val componentXInput: Any, private val mediumName: Ref<String>, private val getMediumFuc: () -> Unit, private val componentXIcon: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic, and modelValue is the only one listed, so only that
        // prop is compared on re-render.
        return utsArrayOf(
            createVNode(this.componentXInput, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to unref<String>(this.mediumName), "onUpdate:modelValue" to GenPagesBottleGasBottleManaAddOrUpdateMediumInputUpdate(this.mediumName), "align" to "right", "onClick" to this.getMediumFuc), utsMapOf("inputRight" to withSlotCtx(GenPagesBottleGasBottleManaAddOrUpdateMediumArrowIcon(this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
