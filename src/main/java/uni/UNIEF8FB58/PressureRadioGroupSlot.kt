/*
 * Fills a radio group's default slot: the group shows pressureLevel's string as its selection and
 * writes each new choice back into that ref, and its children are one keyed radio per levelList
 * entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PressureRadioGroupSlot(
    private val xRadioGroup: Any,
    private val pressureLevel: Ref<String>,
    private val xRadio: Any
) :
    (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                xRadioGroup, utsMapOf("class" to "flex flex-end pr-10", "modelValue" to unref(pressureLevel), "onUpdate:modelValue" to fun(`$event`: String){
                    // Assigning .value updates the passed-in ref, so whoever holds it sees the
                    // choice.
                    pressureLevel.value = `$event`
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(levelList), fun(item, __key, __index, _cached): Any {
                            // item.value is turned into a base-10 string so it can match
                            // pressureLevel; an item.value of 2 gives "2".
                            return createVNode(xRadio, utsMapOf("key" to item.value, "label" to item.label, "value" to item.value.toString(10), "un-check-value" to "-1", "size" to "12", "icon-size" to "16", "class" to "ml-20"), null, 8, utsArrayOf(
                                "label",
                                "value"
                            ))
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
        )
    }
}
