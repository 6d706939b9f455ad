/*
 * Renders one vertical form item for a material row. The item has a label with the material name
 * and planned count, then a line showing specs and unit beside a numeric input bound to the row's
 * realCount. The bottom border is hidden on the last row of formData.appMaterialCustomList. Edits
 * go straight onto the item object that is passed in.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.jvm.functions.Function4

internal class MaterialFormItemSlot(val xFormItem: Any?, val formData: FORM_DATA_TYPE4, val xText: Any?, val xInput: Any?) : Function4<MATER_TYPE, Number, Number, Any?, Any?> {
    override fun invoke(item: MATER_TYPE, index: Number, number: Number, slotScope: Any?): Any? {
        // In a label example, materialName Cement and planCount 20, written in base 10, give
        // "Cement（计划：20）". With three materials in the list, indexes 0 and 1 show a bottom border
        // and index 2 does not.
        return createVNode(xFormItem, utsMapOf("label-direction" to "vertical", "label" to (("" + item.materialName) + ("（计划：" + toString(item.planCount, 10)) + "）"), "show-bottom-border" to (!numberEquals(index, unref(formData).appMaterialCustomList.length - 1)), "cell-padding" to utsArrayOf(
            "0",
            "0"
        ), "label-padding" to utsArrayOf(
            "12",
            "0"
        )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The default slot closes over item, so its specs label and its input belong to this
            // row only. For example, the label might read "10mm,kg".
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-20"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#999", "fontSize" to "28rpx", "label" to (("" + item.materialSpecs) + ("," + item.materialUnit))), null, 8, utsArrayOf(
                        "label"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between", "style" to normalizeStyle(utsMapOf("width" to "40%"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-1 mr-10"), utsArrayOf(
                            createVNode(xInput, utsMapOf("modelValue" to item.realCount, "onUpdate:modelValue" to fun(`value`: String){
                                // Stores the raw string without parsing it, so a half-typed value
                                // such as "1." is kept as it is.
                                item.realCount = `value`
                            }, "placeholder" to "请输入使用数量", "type" to "digit", "fontSize" to "12", "height" to "64rpx", "input-padding" to "0 8px"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    ), 4)
                ))
            )
        }), "_" to 2), 1032, utsArrayOf(
            "label",
            "show-bottom-border"
        ))
    }
}
