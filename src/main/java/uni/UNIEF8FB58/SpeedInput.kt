/*
 * Renders the speed selector as a slot child: an input that shows the name of the item in
 * selectSpeed and hands clicks to openSpeed. Its modelValue updates go to a SpeedNameUpdater built
 * over the same selectSpeed ref. The arrow icon is supplied through the input's inputRight slot by
 * SpeedArrowIcon, which shares this input's icon component and pageType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SpeedInput(
    private val _component_x_input: Any,
    private val selectSpeed: Ref<SELECT_ITEM>,
    private val pageType: Ref<String>,
    private val openSpeed: () -> Unit,
    private val _component_x_icon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The text colour is transparent, and the placeholder shows the prompt unless pageType is
        // "1", where it shows "-". Patch flag 8 limits diffing to modelValue, its handler and
        // placeholder. Setting "_" to 1 marks the slot object as stable.
        return utsArrayOf<Any>(
            createVNode(
                _component_x_input, utsMapOf(
                    "color" to "transparent",
                    "modelValue" to unref(selectSpeed).name,
                    "onUpdate:modelValue" to SpeedNameUpdater(selectSpeed),
                    "align" to "right",
                    "input-padding" to "8px 5px",
                    "fontSize" to "14",
                    "disabled" to "",
                    "placeholder" to if (unref(pageType) != "1") {
                        "请选择"
                    } else {
                        "-"
                    },
                    "onClick" to openSpeed
                ), utsMapOf(
                    "inputRight" to withSlotCtx(
                        SpeedArrowIcon(_component_x_icon, pageType)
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
