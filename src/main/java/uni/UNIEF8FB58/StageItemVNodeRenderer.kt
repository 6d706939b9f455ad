/*
 * Renders one stage entry: a header with the one-based stage number and a remove icon, then a card
 * of three form items for name, date range and description. Each form item's content comes from a
 * slot object built around the same stage item. Removal goes through RemoveStageClickHandler with
 * formData and the row index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit

/**
 * It holds the component handles, formData and stageConfirm shared by all rows, so one instance
 * can render any number of stages.
 */
internal open class StageItemVNodeRenderer(
  private val xIcon: Any?,
  private val xFormItem: Any?,
  private val formData: FORM_TYPE21,
  private val xInput: Any?,
  private val xBetweenTime: Any?,
  private val stageConfirm: (fileList: UTSArray<String>, form: STAGE_TYPE1) -> Unit
) : (STAGE_TYPE1, Number, Number, Any?) -> Any? {
  /**
   * It is called once per stage with the stage object and its zero-based index; only item and
   * index feed the output.
   */
  override fun invoke(item: STAGE_TYPE1, index: Number, arr: Number, isReusable: Any?): Any? {
    // The header shows index + 1, so index 0 appears as stage 1, and TEXT flag 1 limits diffing to
    // that text. The remove icon lists onClick under PROPS flag 8, so only that handler is
    // re-compared. The date item's slot is marked dynamic ("_" 2) with DYNAMIC_SLOTS 1024, so it
    // refreshes on every parent update. The name and description slots are marked stable ("_" 1).
    return createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-center px-30 my-10"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "item-icon")),
            createElementVNode("view", utsMapOf("class" to "flex"), " 阶段" + toDisplayString(index + 1), 1 /* TEXT */),
            createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to RemoveStageClickHandler(formData, index)), null, 8 /* PROPS */, utsArrayOf(
                "onClick"
            ))
        )),
        createElementVNode("view", utsMapOf("class" to "px-30 py-10 my-10 bg-w"), utsArrayOf(
            createVNode(xFormItem, utsMapOf("label" to "阶段名称", "required" to true, "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(StageNameSlot(
                xInput,
                item,
                xIcon
            )), "_" to 1)),
            createVNode(xFormItem, utsMapOf("label" to "施工日期", "required" to true, "cell-padding" to utsArrayOf(
                "0",
                "0"
            )), utsMapOf("default" to withSlotCtx(StageDateSlot(
                xBetweenTime,
                item,
                stageConfirm,
                xInput,
                xIcon
            )), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
            createVNode(xFormItem, utsMapOf("label" to "进度描述", "cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                "12",
                "0"
            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(StageDescriptionSlot(
                xInput,
                item
            )), "_" to 1))
        ))
    ))
  }
}
