/*
 * Renders the warning selector as a slot child: an input that shows the name of the item in
 * selectWarn and hands clicks to openWarn. Its modelValue updates go through WarnNameUpdater,
 * which writes the name back onto the same item. The arrow icon is supplied through the input's
 * inputRight slot by WarnArrowIcon, which shares this input's icon component and pageType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class WarnInput(
    private val _component_x_input: Any,
    private val selectWarn: Ref<SELECT_ITEM>,
    private val pageType: Ref<String>,
    private val openWarn: () -> Unit,
    private val _component_x_icon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The placeholder shows the prompt unless pageType is "1", where it shows "-". Patch flag
        // 8 limits diffing to modelValue, its handler and placeholder. Setting "_" to 1 marks the
        // slot object as stable.
        return utsArrayOf<Any>(
            createVNode(
                _component_x_input, utsMapOf(
                    "color" to "transparent",
                    "modelValue" to unref(selectWarn).name,
                    "onUpdate:modelValue" to WarnNameUpdater(selectWarn),
                    "align" to "right",
                    "placeholder" to if (unref(pageType) != "1") {
                        "请选择"
                    } else {
                        "-"
                    },
                    "fontSize" to "14",
                    "input-padding" to "8px 5px",
                    "disabled" to "",
                    "onClick" to openWarn
                ), utsMapOf(
                    "inputRight" to withSlotCtx(
                        WarnArrowIcon(_component_x_icon, pageType)
                    ),
                    "_" to 1
                ), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "placeholder"
                )
            )
        )
    }
}
