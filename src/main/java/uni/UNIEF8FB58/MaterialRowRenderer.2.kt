/*
 * Builds the virtual node for one row of the selected-materials table and is called once per item
 * of the iterated list. Each row is a flex container of five cells whose widths (35%, 15%, 25%,
 * 17%, 8%) add up to 100%. In order, the cells hold the material name, a slot cell filled by
 * MaterialNameSlot, the specs, a numeric input bound to the item's useTotal, and a remove icon.
 * The caller supplies the component references xText, xInput and xIcon. seMaters is kept only so
 * it can be passed, together with the row index, to RemoveMaterialClick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * 模板：使用的物料 v-for 渲染函数
 */
internal class GenPagesProjectCenterProjectStartProjectStartMaterialRowRenderer(
    private val xText: Any?,
    private val xInput: Any?,
    private val xIcon: Any?,
    private val seMaters: Ref<UTSArray<UTSJSONObject>>,
) : (
        UTSJSONObject,
        Number,
        Number,
        Any?,
    ) -> Any? {
    /**
     * Only item and index are read; index_ and scope are accepted so the method fits the
     * four-argument signature. index is used twice: once for the row shading and once as the
     * second argument to RemoveMaterialClick alongside seMaters. The input's modelValue is the
     * item's useTotal, the same key HasNoneUseTotal tests on commit, and its update handler is
     * built around this item.
     */
    override fun invoke(
        item: UTSJSONObject,
        index: Number,
        index_: Number,
        scope: Any?,
    ): Any? {
        // Odd indexes get a #fafafa background and even ones an empty string, which gives
        // alternate shading: index 0 plain, 1 shaded, 2 plain. Every row is fixed at 55rpx high.
        // In each child call, the last arguments are a patch flag and a list of prop names that
        // tell the renderer which props can change between renders. style, label, modelValue and
        // the handlers are listed because they depend on item or index or are newly built objects,
        // while fixed values such as fontSize are left out.
        return createElementVNode(
            "view",
            utsMapOf(
                "style" to normalizeStyle(
                    utsArrayOf(
                        utsMapOf(
                            "background-color" to if (numberEquals(rem(index, 2), 1)) {
                                "#fafafa"
                            } else {
                                ""
                            }
                        ),
                        utsMapOf("height" to "55rpx")
                    )
                ),
                "class" to "flex-row flex-center"
            ),
            utsArrayOf(
                createVNode(
                    xText,
                    utsMapOf(
                        "style" to normalizeStyle(utsMapOf("width" to "35%")),
                        "fontSize" to "12",
                        "class" to "text-align-center",
                        "lines" to 1,
                        "label" to item["materialName"],
                        "color" to "#666"
                    ),
                    null,
                    8,
                    utsArrayOf(
                        "style",
                        "label"
                    ),
                    false
                ),
                createVNode(
                    xText,
                    utsMapOf(
                        "style" to normalizeStyle(utsMapOf("width" to "15%")),
                        "fontSize" to "12",
                        "class" to "text-align-center",
                        "lines" to 1,
                        "color" to "#666"
                    ),
                    utsMapOf(
                        "default" to withSlotCtx(
                            MaterialNameSlot(item)
                        ),
                        "_" to 2
                    ),
                    1032,
                    utsArrayOf(
                        "style"
                    ),
                    false
                ),
                createVNode(
                    xText,
                    utsMapOf(
                        "style" to normalizeStyle(utsMapOf("width" to "25%")),
                        "fontSize" to "12",
                        "class" to "text-align-center",
                        "lines" to 1,
                        "label" to item["materialSpecs"],
                        "color" to "#666"
                    ),
                    null,
                    8,
                    utsArrayOf(
                        "style",
                        "label"
                    ),
                    false
                ),
                createElementVNode(
                    "view",
                    utsMapOf(
                        "style" to normalizeStyle(utsMapOf("width" to "17%")),
                        "class" to "px-5"
                    ),
                    utsArrayOf(
                        createVNode(
                            xInput,
                            utsMapOf(
                                "type" to "number",
                                "height" to "44rpx",
                                "round" to "8rpx",
                                "fontSize" to "12",
                                "inputPadding" to "0 10px",
                                "align" to "center",
                                "modelValue" to item["useTotal"],
                                "onUpdate:modelValue" to UseTotalUpdater(
                                    item
                                )
                            ),
                            null,
                            8,
                            utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ),
                            false
                        )
                    ),
                    4
                ),
                createElementVNode(
                    "view",
                    utsMapOf(
                        "style" to normalizeStyle(utsMapOf("width" to "8%")),
                        "class" to "flex-center"
                    ),
                    utsArrayOf(
                        createVNode(
                            xIcon,
                            utsMapOf(
                                "name" to "indeterminate-circle-line",
                                "font-size" to "20",
                                "color" to "error",
                                "onClick" to RemoveMaterialClick(
                                    seMaters,
                                    index
                                )
                            ),
                            null,
                            8,
                            utsArrayOf(
                                "onClick"
                            ),
                            false
                        )
                    ),
                    4
                )
            ),
            4
        )
    }
}
