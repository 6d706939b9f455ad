/*
 * Builds the type filter shown left of the search input: a horizontal row with an xPicker followed
 * by a down-arrow xIcon. The picker's selected values are bound two ways to selectedsRef and its
 * display string to strRef, and its options come from listRef. confirm is passed straight through
 * as the picker's confirm handler. The picker's default slot shows the same strRef string through
 * xText, so the visible label follows whatever string the picker writes back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class GenPagesCompanySetCompanyInfoRulesRegulationsTypePickerSlot (private val xPicker: Any, private val confirm: (selectedList: UTSArray<String>) -> Unit, private val selectedsRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val strRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val listRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>, private val xIcon: Any, private val xText: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-center"), utsArrayOf(
                createVNode(xPicker, utsMapOf("onConfirm" to confirm, "modelValue" to unref<UTSArray<String>>(selectedsRef!!.element), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                    // Storing the picker's new selection here keeps the next render's modelValue
                    // in step with it.
                    selectedsRef.element = trySetRefValue(selectedsRef.element, `$event`)
                }
                , "model-str" to unref<String>(strRef!!.element), "onUpdate:modelStr" to fun(`$event`: String){
                    // The display string written here is also what the xText label below reads.
                    strRef.element = trySetRefValue(strRef.element, `$event`)
                }
                , "list" to unref<UTSArray<PICKER_ITEM_INFO>>(listRef!!.element)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // strRef is read again when the slot renders, not taken from the value
                    // unwrapped above, so the label shows the string current at slot render time.
                    return utsArrayOf(
                        createVNode(xText, utsMapOf("model-str" to unref<String>(strRef!!.element), "class" to "mr-1 text-14", "border-color" to "transparent", "placeholder-class" to "placeholder-item", "padding" to 30), null, 8, utsArrayOf(
                            "model-str"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-str",
                    "list"
                )),
                createVNode(xIcon, utsMapOf("class" to "mr-5", "color" to "#bfbfbf", "name" to "arrow-down-s-line", "font-size" to "16"))
            ))
        )
    }
}
