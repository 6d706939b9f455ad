/*
 * Renders one row of the material table on the start-project page and is called once per item with
 * its index i. The row is a 55rpx flex row of five cells whose widths add to 100%. They are the
 * name (30%, whose tap handler gets materClick and the item), specs (23%), unit (17%), a digit
 * input bound to the item's planCount (22%), and a remove icon (8%) whose tap handler gets
 * formData and i. Text cells use flag 1032 (props and dynamic slots) because their style and slots
 * are dynamic. Wrapper views use 4, for style only.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The three components, materClick and formData are fixed when the row renderer is built and are
 * reused for every row, so only item and i differ from one call to the next.
 */
internal class GenPagesProjectCenterProjectStartProjectStartMaterialRow(private val textComponent: Any, private val inputComponent: Any, private val iconComponent: Any, private val materClick: Function1<UTSJSONObject, Unit>, private val formData: FORM_DATA_TYPE2): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    /**
     * The number and _cached arguments are unused. i drives both the stripe and the remove action.
     * i % 2 equals 1 for i = 1, 3, 5, so the second, fourth and sixth rows are shaded. The remove
     * action receives i as it was at this render.
     */
    override operator fun invoke(item: UTSJSONObject, i: Number, number: Number, _cached: Any?): Any {
        // odd rows get a shaded background
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("background-color" to if (numberEquals(i % 2, 1)) {
                "#fafafa"
            } else {
                ""
            }),
            utsMapOf("height" to "55rpx")
        )), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(textComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666", "onClick" to GenPagesProjectCenterProjectStartProjectStartMaterialNameClick(materClick, item)), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartMaterialNameText(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "style",
                "onClick"
            )),
            createVNode(textComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "23%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartMaterialSpecsText(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "style"
            )),
            createVNode(textComponent, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "17%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(GenPagesProjectCenterProjectStartProjectStartMaterialUnitText(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "22%")), "class" to "px-5"), utsArrayOf(
                createVNode(inputComponent, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item["planCount"], "onUpdate:modelValue" to GenPagesProjectCenterProjectStartProjectStartPlanCountSetter(item)), null, 8 /* PROPS */, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4 /* STYLE */),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "8%")), "class" to "flex-center"), utsArrayOf(
                createVNode(iconComponent, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to GenPagesProjectCenterProjectStartProjectStartRemoveMaterialAction(formData, i)), null, 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        ), 4 /* STYLE */)
    }
}
