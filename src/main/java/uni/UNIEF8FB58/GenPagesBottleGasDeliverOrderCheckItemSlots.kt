package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The slots and option rows the delivery order's check-item pieces (CheckTypeItem, CheckItemRow) call,
// with the names and texts of the delivery form that filled them (DeliverOrderIngFormRenderer).

/** The check type's name, as the delivery form titles it. */
internal class GenPagesBottleGasDeliverOrderCheckTypeNameText(private val item: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(item["inspectionName"]))
}
/** The check item's name. */
internal class GenPagesBottleGasDeliverOrderCheckItemNameText(private val deon: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(deon["operateName"]))
}
/** Status 0 and 1, as the delivery form's buttons name them. */
internal object GenPagesBottleGasDeliverOrderQualifiedTag : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf("合格")
}
internal object GenPagesBottleGasDeliverOrderUnqualifiedTag : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf("不合格")
}
/** The text answer of an operateType 0 item. */
internal class GenPagesBottleGasDeliverOrderCommitContentText(private val deon: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(deon["commitContent"]))
}
/** One option of an operateType 1 item as a disabled radio, checked when it was the answer. */
internal class GenPagesBottleGasDeliverOrderRadioOption(private val _component_x_radio: Any?) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override fun invoke(dot: UTSJSONObject, di: Number, num: Number?, x_h: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "", "key" to di), utsArrayOf(
            createVNode(_component_x_radio, utsMapOf("disabled" to true, "model-value" to (if (dot["isChecked"] == true) "1" else "0"), "class" to "mr-10 mt-5", "size" to "14", "label" to dot["content"]), null, 8, utsArrayOf("model-value", "label"))
        ))
    }
}
internal class GenPagesBottleGasDeliverOrderAbnormalRemarkText(private val deon: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(deon["abnormalRemark"]))
}
internal object GenPagesBottleGasDeliverOrderAbnormalPhotosLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf("问题照片：")
}
