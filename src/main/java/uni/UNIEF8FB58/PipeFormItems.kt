/*
 * Builds the children of the pipe add form as two form-item sections. The first section holds the
 * name field and three radio groups. The second holds five input fields and three date fields.
 * Each field is a formItem vnode whose default slot is a separate slot object. Those slots receive
 * form, or the isUse, materialType and pressureLevel refs, and the three date slots also receive
 * openTime. This class keeps no state of its own and assembles new vnodes each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * formItem, input, radioGroup and radio are component types passed to createVNode. form and the
 * three refs are passed on unchanged to the slot objects. openTime is given only to the build,
 * start and end date slots.
 */
class PipeFormItems(private val formItem: Any?,private val input: Any?,private val form: ADD_FORM,private val radioGroup: Any?,private val isUse: Ref<String>,private val radio: Any?,private val materialType: Ref<String>,private val pressureLevel: Ref<String>,private val openTime: (data: String) -> Unit):
Function0<UTSArray<Any>> {
    /**
     * Returns exactly two section views, in display order: basic attributes first, then details.
     */
    override fun invoke():UTSArray<Any> {
        // input must be non-null, and so must radioGroup and radio, because the !! on them throws
        // NullPointerException when this runs. The start and end date slots and the first two
        // radio slots receive these values without that check. Only the first section's four
        // fields pass required, and only pipeName gets a rule, read through unref(vaildName). Its
        // flag 8, together with the rule list, marks rule as the prop that may change. Radio rows
        // use cell padding 9 and input rows 0, and the last row of each section turns off its
        // bottom border.
        return utsArrayOf<Any>(
            /* 管道基本属性表单 */
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(formItem, utsMapOf("field" to "pipeName", "label" to "管道名称", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                ), "rule" to unref(vaildName), "required" to ""), utsMapOf("default" to withSlotCtx(setupPipeNameSlot(input!!, form)), "_" to 1
                ), 8, utsArrayOf<String>(
                    "rule"
                )),
                createVNode(formItem, utsMapOf("field" to "isUse", "label" to "投运状态", "cell-padding" to utsArrayOf<String>(
                    "9",
                    "9"
                ), "required" to ""), utsMapOf("default" to withSlotCtx(UseRadioGroupSlot(radioGroup, isUse, radio)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "materialType", "label" to "管道材质", "cell-padding" to utsArrayOf<String>(
                    "9",
                    "9"
                ), "required" to ""), utsMapOf("default" to withSlotCtx(MaterialRadioGroupSlot(radioGroup, materialType, radio)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "pressureLevel", "label" to "压力等级", "required" to "", "cell-padding" to utsArrayOf<String>(
                    "9",
                    "9"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(PressureRadioGroupSlot(radioGroup!!, pressureLevel, radio!!)), "_" to 1
                ))
            )), 
            /* 具体详细信息表单 */
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(formItem, utsMapOf("field" to "pipeDiameter", "label" to "管径(mm)", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(PipeDiameterInput(input!!, form)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "heightRange", "label" to "高程", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(HeightRangeInput(input!!, form)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "buryingType", "label" to "埋设方式", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(BuryingTypeInput(input!!, form)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "startBurying", "label" to "起点埋深", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(StartBuryingInput(input!!, form)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "endBurying", "label" to "终点埋深", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(EndBuryingInput(input!!, form)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "buildTime", "label" to "建设日期", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(setupBuildTimeSlot(input!!, form, openTime)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "startTime", "label" to "开工日期", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                )), utsMapOf("default" to withSlotCtx(StartTimeSlot(input, form, openTime)), "_" to 1
                )),
                createVNode(formItem, utsMapOf("field" to "endTime", "label" to "竣工日期", "cell-padding" to utsArrayOf<String>(
                    "0",
                    "0"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(EndTimeSlot(input, form, openTime)), "_" to 1
                ))
            ))
        )
    }
}
