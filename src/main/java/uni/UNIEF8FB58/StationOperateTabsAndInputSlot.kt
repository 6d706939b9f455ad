/*
 * Builds the two columns of the first sheet. A 5-span column holds xTabs, bound two-way to the tab
 * value in current. A 7-span, 80rpx-high column holds a search input, bound two-way to
 * stationName. A tab change updates current and is also reported to the caller's changeTab.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

// Tabs column and search column of the first sheet's row.
internal class StationOperateTabsAndInputSlot(
    private val xCol: Any,
    private val xTabs: Any,
    private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val changeTab: (TABS_ITEM, Number) -> Unit,
    private val handleStation: () -> Unit,
    private val stationName: io.dcloud.uniapp.vue.Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            createVNode(xCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xTabs, utsMapOf("modelValue" to unref(current.element), "onUpdate:modelValue" to fun(event: String){
                        // Stores the trySetRefValue result back into the shared holder, so
                        // StationOperateSheetSlot sees the new tab on its next render.
                        // StationTabUpdateHandler performs the same update.
                        current.element = trySetRefValue(current.element, event)
                    }, "width" to "100%", "list" to unref(stationTabList), "item-width" to "50%", "onChange" to changeTab), null, 8, utsArrayOf(
                        "modelValue",
                        "list"
                    ))
                )
            }), "_" to 1)),
            createVNode(xCol, utsMapOf("span" to 7, "style" to normalizeStyle(utsMapOf("height" to "80rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("input", utsMapOf("modelValue" to stationName.value, "onUpdate:modelValue" to fun(event: String){
                        stationName.value = event
                    }, "modelModifiers" to utsMapOf("lazy" to true), "inputStyle" to utsMapOf("backgroundColor" to "#eef3fb", "height" to "80rpx"), "placeholder" to "搜索", "placeholder-style" to utsMapOf("fontSize" to "24rpx", "lineHeight" to "26rpx"), "class" to "pl-10 pr-10", "onConfirm" to fun() {
                        // Runs when the input's confirm event fires. handleStation takes no
                        // arguments, so the input text is not handed to it directly.
                        handleStation()
                    }), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            )),
        )
    }
}
