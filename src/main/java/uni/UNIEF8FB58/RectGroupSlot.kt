/*
 * Renders the rectification choice as a label followed by a radio group bound to form.isRect. Each
 * entry of isrectList becomes one radio whose key and value are both its id. Picking a radio
 * writes that value into form.isRect through the group's update callback.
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RectGroupSlot(private val textComponent: Any, private val radioGroupComponent: Any, private val form: Ref<FORM_ITEM12>, private val radioComponent: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(textComponent, utsMapOf("label" to "是否指派整改", "fontSize" to "14")),
            createVNode(radioGroupComponent, utsMapOf("modelValue" to unref(form).isRect, "onUpdate:modelValue" to fun(`$event`: String){
                unref(form).isRect = `$event`
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(isrectList), fun(item: RADIO_BUTTON, __key: Number, __index: Number, _cached: Any?): Any {
                        return createVNode(radioComponent, utsMapOf("key" to item.id, "label" to item.title, "value" to item.id, "size" to "13", "icon-size" to "16", "class" to "mr-20"), null, 8, utsArrayOf(
                            "label",
                            "value"
                        ))
                    }), 128)
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
