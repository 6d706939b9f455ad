/*
 * Sums price times usage over every table row only while editing, then stores the result as a
 * number and as a two-decimal string before calling onOther with an empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

internal class SetupCalculateFee(private val props: GenPagesStationManageCpnsUseMaterial, private val tableList: Ref<UTSArray<Material_List2>>, private val allFee: Ref<Number>, private val form: Ref<MATERIAL_FORM2>, private val onOther: (String) -> Unit): () -> Unit {
    override fun invoke(): Unit {
        if (!props.isEdit) return
        var num: Number = 0
        for (it in tableList.value) {
            // An empty price or usage counts as zero, so price 2.5 with usage empty adds 0.
            num += parseFloat(if (it.materialPrice == "") "0" else it.materialPrice) * parseFloat(if (it.useTotal != "") it.useTotal else "0");
        }
        allFee.value = num
        form.value.materialTotalSumPrice = num.toFixed(2)
        onOther("")
    }
}
