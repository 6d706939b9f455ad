/*
 * Builds the children of a form as three view blocks: one with the name, manager, type, plan,
 * optional drill time and address items, one with the description, and one with attachments. Each
 * form item gets its input through a nested slot object. That slot object receives the shared form
 * ref, the display-name refs and the open/go callbacks the caller supplies, so choosing a value
 * happens in those callbacks while this class only wires them to the fields. pageType picks the
 * type label and rule and decides whether the drill time row appears. Every ref is read with unref
 * at each invoke, so a re-render shows the current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * formItemComponent wraps every field, inputComponent and iconComponent are only passed on to the
 * nested slot objects, and uploadComponent is used once, for the attachments.
 */
open class GenPagesEmergencySafetyLaunchLaunchFormItemsSlot (
    private val formItemComponent: Any,
    private val pageType: Ref<Number>,
    private val inputComponent: Any,
    private val form: Ref<FORM_TYPE3>,
    private val iconComponent: Any,
    private val goPerson: () -> Unit,
    private val personNames: Ref<String>,
    private val eventTypeName: Ref<String>,
    private val openType: () -> Unit,
    private val openOption: () -> Unit,
    private val planNames: Ref<String>,
    private val openDate: () -> Unit,
    private val goMap: () -> Unit,
    private val uploadComponent: Any,
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
) : () -> UTSArray<Any> {
    /**
     * Runs as a default slot function and rebuilds the whole array on each call, so changed
     * labels, rules or visibility take effect on the next render.
     */
    override fun invoke(): UTSArray<Any> {
        // Each field vnode gets props, a slot map whose "_" 1 marks the slot as stable, and, where
        // a prop can change, patch flag 8 plus the names of the props to re-compare on update.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item" as String), utsArrayOf<Any>(
                createVNode(formItemComponent, utsMapOf("field" to "name" as String, "label" to "事件名称" as String, "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildName1), "required" to ""), utsMapOf("default" to withSlotCtx(FormNameInputSlot(
                    inputComponent,
                    form,
                    iconComponent,
                )), "_" to 1), 8, utsArrayOf<String>(
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "managerJuNumber" as String, "label" to "负责人" as String, "cell-padding" to utsArrayOf("0", "0"), "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchPersonNameInputSlot(
                    goPerson,
                    personNames,
                    iconComponent,
                )), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("field" to "genericPlanTypeId" as String, "label" to if (numberEquals(unref(pageType), 0)) {
                    "事件类型"
                }
                 else {
                    "演练类型"
                }, "cell-padding" to utsArrayOf("0", "0"), "rule" to if (numberEquals(unref(pageType), 0)) {
                    // With pageType 0 the label reads as event type and this rule applies; any
                    // other value, 1 or otherwise, gets the drill label and the rule below.
                    unref(vaildType)
                }
                 else {
                    // Label and rule both depend on pageType, which is why both are listed for
                    // re-comparison under flag 8.
                    unref(vaildDrill)
                }
                , "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchEventTypeInputSlot(
                    inputComponent,
                    eventTypeName,
                    openType,
                    iconComponent,
                )), "_" to 1), 8, utsArrayOf<String>(
                    "label",
                    "rule"
                )),
                createVNode(formItemComponent, utsMapOf("field" to "genericPlanData" as String, "label" to "应急预案" as String, "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildOption), "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchPlanNameInputSlot(
                    openOption,
                    planNames,
                    iconComponent,
                )), "_" to 1), 8, utsArrayOf<String>(
                    "rule"
                )),
                if (numberEquals(unref(pageType), 1)) {
                    // Only pageType exactly 1 shows this row; for example, pageType 2 gets the
                    // drill type label but no time row. Key 0 separates this branch from its
                    // comment placeholder.
                    createVNode(formItemComponent, utsMapOf("key" to 0, "field" to "drillTime" as String, "label" to "演练时间" as String, "cell-padding" to utsArrayOf("0", "0"), "rule" to unref(vaildTime), "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchDrillTimeInputSlot(
                        inputComponent,
                        form,
                        openDate,
                        iconComponent,
                    )), "_" to 1), 8, utsArrayOf<String>(
                        "rule"
                    ))
                }
                 else {
                    // When the row is hidden, the comment vnode keeps the array the same length,
                    // so the address item stays at the same child position.
                    createCommentVNode("v-if", true)
                },
                createVNode(formItemComponent, utsMapOf("label" to "事件地址" as String, "field" to "address" as String, "label-direction" to "vertical" as String, "cell-padding" to utsArrayOf("0", "0"), "label-padding" to utsArrayOf("12", "0"), "rule" to unref(vaildAddress), "required" to ""), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchAddressInputSlot(
                    inputComponent,
                    form,
                    goMap,
                    iconComponent,
                )), "_" to 1), 8, utsArrayOf<String>(
                    "rule"
                )),
            )),
            createElementVNode("view", utsMapOf("class" to "form-item" as String), utsArrayOf<Any>(
                createVNode(formItemComponent, utsMapOf("field" to "remark" as String, "label" to "事件描述" as String, "label-direction" to "vertical" as String, "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "16")), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchRemarkInputSlot(
                    inputComponent,
                    form,
                )), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "form-item" as String), utsArrayOf<Any>(
                createVNode(formItemComponent, utsMapOf("field" to "fileIds" as String, "label" to "附件" as String, "label-direction" to "vertical" as String, "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "16")), utsMapOf("default" to withSlotCtx(fun ():UTSArray<Any> {
                    // This slot is written inline rather than as a slot class. It builds an upload
                    // vnode with picture display off and type "2" passed through unchanged.
                    return utsArrayOf(
                        createVNode(uploadComponent, utsMapOf("modelValue" to unref(fileList), "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                            // This is two-way binding: the upload component emits the new list,
                            // trySetRefValue stores it in fileList, and the modelValue above reads
                            // it on the next render.
                            trySetRefValue(fileList, `$event`)
                        }
                        , "showPicture" to false, "type" to "2"), null, 8, utsArrayOf(
                            "modelValue"
                        ))
                    )
                }), "_" to 1))
            ))
        )
    }
}
