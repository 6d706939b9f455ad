/*
 * Builds the slot content for the specs field. It makes one disabled, right-aligned input whose
 * text is the current value of specsName and whose click runs getSpecsFuc. An arrow icon sits in
 * its inputRight slot. Patch flag 8 with the single entry "modelValue" makes that prop the only
 * one compared when the vnode is patched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesBottleGasBottleManaAddOrUpdateSpecsSelectInput(private val componentXInput: Any, private val specsName: Ref<String>, private val getSpecsFuc: () -> Unit, private val componentXIcon: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.componentXInput, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to unref<String>(this.specsName), "onUpdate:modelValue" to GenPagesBottleGasBottleManaAddOrUpdateSpecsInputUpdate(this.specsName), "align" to "right", "onClick" to this.getSpecsFuc), utsMapOf("inputRight" to withSlotCtx(GenPagesBottleGasBottleManaAddOrUpdateSpecsArrowIcon(this.componentXIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
