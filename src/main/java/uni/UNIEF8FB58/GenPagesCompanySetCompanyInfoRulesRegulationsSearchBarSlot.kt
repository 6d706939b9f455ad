/*
 * Builds the content of the search bar: an xSearch component bound two ways to the input string,
 * with a type picker in its left slot and a search button in its inputRight slot. The constructor
 * passes its picker arguments unchanged to the picker slot builder and xButton and search to the
 * button slot builder. The page and the picker therefore share the same boxes for selections,
 * display string and options. Typed text flows back through onUpdate:modelValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class GenPagesCompanySetCompanyInfoRulesRegulationsSearchBarSlot (private val xSearch: Any, private val inputStrRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val xPicker: Any, private val confirm: (selectedList: UTSArray<String>) -> Unit, private val selectedsRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val strRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val listRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PICKER_ITEM_INFO>>>, private val xIcon: Any, private val xText: Any, private val xButton: Any, private val search: () -> Unit): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSearch, utsMapOf("right-text" to "取消", "round" to "64", "show-clear" to false, "modelValue" to unref<String>(inputStrRef!!.element), "onUpdate:modelValue" to fun(`$event`: String){
                // Writing the new text back into the box means the next render's unref shows what
                // was typed.
                inputStrRef.element = trySetRefValue(inputStrRef.element, `$event`)
            }), utsMapOf("left" to withSlotCtx(GenPagesCompanySetCompanyInfoRulesRegulationsTypePickerSlot(xPicker, confirm, selectedsRef, strRef, listRef, xIcon, xText)), "inputRight" to withSlotCtx(GenPagesCompanySetCompanyInfoRulesRegulationsSearchButtonSlot(xButton, search)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
