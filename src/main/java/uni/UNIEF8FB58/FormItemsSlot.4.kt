/*
 * Builds the node tree for the body of a customer form, bound to one shared form Ref, and can
 * serve wherever a slot function returning an array of nodes is expected. The result holds two
 * "form-item" views. The first view holds eleven field items, six of them with a validation rule
 * and a required flag. The second holds four picture fields, each rendered through customPicture.
 * Most item bodies come from helper slot builders that receive the same form Ref, pageType Ref and
 * callbacks, so their inputs read and write the same form object. Only the tabNo input is built
 * inline here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor holds the components to render with and the state and callbacks to hand down.
 * form is the object every field reads from and writes to, and pageType decides the placeholder
 * text. Each callback is only handed on to the slot builder of one field (openType to
 * customerTypeSlot, goMap to addressLabelSlot, and so on). This class never calls them itself.
 */
internal class GenPagesBottleGasCheckCustomFormItemsSlot (private val formItemComponent: Any, private val inputComponent: Any, private val form: Ref<FORM_TYPE8>, private val pageType: Ref<Number>, private val iconComponent: Any, private val openType: () -> Unit, private val textComponent: Any, private val goCommunity: () -> Unit, private val openCer: () -> Unit, private val openMeter: () -> Unit, private val openState: () -> Unit, private val goMap: () -> Unit, private val customPicture: Any): () -> UTSArray<Any> {
    /**
     * Every call builds a new array of nodes and reads unref(form) and unref(pageType) at that
     * moment, so the nodes match the form's current values.
     */
    override fun invoke(): UTSArray<Any> {
        // The order of entries sets the order shown on screen. For items with a rule, the patch
        // flag 8 and the "rule" array mark only rule as a dynamic prop to compare on update. The
        // rule values come from unref on the shared vaild* values each time this runs.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(formItemComponent, utsMapOf("field" to "name", "label" to "客户名称", "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildName2), "required" to ""), utsMapOf("default" to withSlotCtx(nameInputSlot(inputComponent, form, pageType, iconComponent)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "customerNo", "label" to "客户编码", "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildCode1), "required" to ""), utsMapOf("default" to withSlotCtx(customerCodeSlot(inputComponent, form, pageType, iconComponent)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "customerTypeName", "label" to "客户类型", "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildUserType), "required" to ""), utsMapOf("default" to withSlotCtx(customerTypeSlot(openType, textComponent, form, iconComponent)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "phone", "label" to "联系电话", "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildPhone), "required" to ""), utsMapOf("default" to withSlotCtx(phoneSlot(inputComponent, form, pageType, iconComponent)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "customerRegionName", "label" to "所属社区/乡镇", "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildCommunity), "required" to ""), utsMapOf("default" to withSlotCtx(communitySlot(goCommunity, textComponent, form, iconComponent)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "docTypeName", "label" to "证件类型", "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(certTypeSlot(openCer, textComponent, form, iconComponent)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "docNumber", "label" to "证件号码", "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(docNumberSlot(inputComponent, form, pageType, iconComponent)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "flowTypeName", "label" to "表类别", "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(meterTypeSlot(openMeter, textComponent, form, iconComponent)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "tabNo", "label" to "表号", "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx({
                    // tabNo builds its input inline rather than through a helper slot builder. Its
                    // modelValue comes from form.tabNo, and the placeholder is empty only when
                    // pageType equals 2; for example, pageType 1 shows "请输入". modelValue, the
                    // update handler and the placeholder are the dynamic props listed after flag
                    // 8.
                    return@withSlotCtx utsArrayOf(
                        createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(form).tabNo, "onUpdate:modelValue" to fun(`$event`: String){
                            // This writes the typed text back into the shared form, so the next
                            // render passes it as modelValue. Without it, the input would keep
                            // showing the old form.tabNo.
                            unref(form).tabNo = `$event`
                        }, "align" to "right", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                            "请输入"
                        } else {
                            ""
                        }, "fontSize" to "14", "input-padding" to "8px 5px"), utsMapOf("inputRight" to withSlotCtx({
                            // The inputRight slot places an arrow icon, with a transparent color,
                            // on the right of the tabNo input.
                            return@withSlotCtx utsArrayOf(
                                createVNode(iconComponent, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "placeholder"
                        ))
                    )
                }), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "customerStatusName", "label" to "客户状态", "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildUserState), "required" to ""), utsMapOf("default" to withSlotCtx(statusSlot(openState, textComponent, form, iconComponent)), "_" to 1), 8, utsArrayOf(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "customerAddr", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("label" to withSlotCtx(addressLabelSlot(goMap, textComponent, iconComponent)), "default" to withSlotCtx(addressSlot(inputComponent, form, pageType)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(formItemComponent, utsMapOf("field" to "gas", "label" to "用气环境", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "16")), utsMapOf("default" to withSlotCtx(gasEnvSlot(customPicture, form)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "gasTool", "label" to "燃气灶具", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "10")), utsMapOf("default" to withSlotCtx(gasToolSlot(customPicture, form)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "gasPos", "label" to "燃气表安装位置", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "10")), utsMapOf("default" to withSlotCtx(gasPosSlot(customPicture, form)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "gasWater", "label" to "热水器安装", "label-direction" to "vertical", "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "10")), utsMapOf("default" to withSlotCtx(gasWaterSlot(customPicture, form)), "_" to 1))
            ))
        )
    }
}
