/*
 * Builds the name input, with its value bound to form.name and edits returned through
 * SetupNameUpdater. Its inputRight slot is filled lazily by IconVNodes wrapped in withSlotCtx, and
 * pageType is read at each render to pick the placeholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx

internal class NameInputVNodes(
    private val inputComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val pageType: Ref<Number>,
    private val iconComponent: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // This input is never disabled. A pageType of 2 only blanks the placeholder, so the list
        // of changing props has no disabled entry, unlike the address input.
        return utsArrayOf<Any>(
            createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(form).name, "onUpdate:modelValue" to SetupNameUpdater(form), "align" to "right", "input-padding" to "8px 5px", "fontSize" to "14", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                "请输入"
            } else {
                ""
            }), utsMapOf("inputRight" to withSlotCtx(IconVNodes(iconComponent)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder"
            ))
        )
    }
}
