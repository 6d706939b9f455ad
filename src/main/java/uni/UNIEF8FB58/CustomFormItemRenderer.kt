/*
 * Builds the virtual-node tree for one row of a material list, as a function object that takes an
 * item and its index. Each call makes a vertical form item labelled with the material name and
 * planned count. Its default slot holds the specs text, a digit input bound to the item's
 * realCount, and a delete icon. The shared custom ref decides the bottom border, and the icon
 * passes the row index to delCustom.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xFormItem, xText, xInput and xIcon are passed to createVNode as component types, and delCustom
 * is called with a row index.
 */
class CustomFormItemRenderer (
    private val xFormItem: Any,
    private val custom: Ref<UTSArray<MATER_TYPE>>,
    private val xText: Any,
    private val xInput: Any,
    private val xIcon: Any,
    private val delCustom: (index: Number) -> Unit,
): (MATER_TYPE, Number, Number?, Any?) -> Any {
       override fun invoke(item: MATER_TYPE, index: Number, indexKey: Number?, options: Any?): Any {
            // The bottom border is hidden only on the last row: with 3 entries in custom, index 2
            // equals 3 - 1, so show-bottom-border is false. Flag 1032 with the listed props marks
            // label and show-bottom-border as the props to diff.
            return createVNode(xFormItem, utsMapOf("label-direction" to "vertical", "label" to "" + item.materialName + "（计划：" + item.planCount.toString(10) + "）", "show-bottom-border" to !numberEquals(index, unref(custom).length - 1), "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-padding" to utsArrayOf(
                "12",
                "0"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
               // The slot content is built from item each time the slot runs, and input updates go
               // through ItemCountUpdater(item).
               return utsArrayOf(
                       createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between mb-20"), utsArrayOf(
                           createVNode(xText, utsMapOf("color" to "#999", "fontSize" to "28rpx", "label" to item.materialSpecs + "," + item.materialUnit), null, 8 /* PROPS */, utsArrayOf(
                               "label"
                           )),
                           createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between", "style" to normalizeStyle(utsMapOf("width" to "40%"))), utsArrayOf(
                               createElementVNode("view", utsMapOf("class" to "flex-1 mr-10"), utsArrayOf(
                                   createVNode(xInput, utsMapOf("modelValue" to item.realCount, "onUpdate:modelValue" to ItemCountUpdater(item), "placeholder" to "请输入使用数量", "type" to "digit", "fontSize" to "12", "height" to "64rpx", "input-padding" to "0 8px"), null, 8 /* PROPS */, utsArrayOf(
                                       "modelValue",
                                       "onUpdate:modelValue"
                                   ))
                               )),
                               createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "16", "color" to "error", "onClick" to fun(){
                                   // This sends the index captured at render time, so it points at
                                   // the row's position in custom as of that render.
                                   delCustom(index)
                               }), null, 8 /* PROPS */, utsArrayOf(
                                   "onClick"
                               ))
                           ), 4 /* STYLE */)
                       ))
                  )
               }
            ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                   "label",
                   "show-bottom-border"
               ))
           }
    }
