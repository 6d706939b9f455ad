/*
 * Recomputes the material fee total from the table rows and stores it both as the numeric total
 * and as the form's string total.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

internal class SetupRecalculateFee(private val props: GenPagesServiceCenterCommonUseMaterial, private val tableList: Ref<UTSArray<Material_List1>>, private val allFee: Ref<Number>, private val form: Ref<MATERIAL_FORM1>, private val onOther: (val_: String) -> Unit): Function0<Unit> {
    override fun invoke() {
        this.recalculate()
    }
    fun recalculate() {
        // In read-only mode, previously stored totals stay as they are.
        if (!this.props.isEdit) {
            return
        }
        var priceTotal: Number = 0
        for (item in this.tableList.value) {
            // A blank price or quantity becomes "0", so parseFloat yields 0 rather than NaN; e.g.
            // rows (12.5, 2) and ("", 3) sum to 25.
            val materialPrice: String = if (item.materialPrice == "") {
                "0"
            } else {
                item.materialPrice
            }
            val number: String = if (item.useTotal == "") {
                "0"
            } else {
                item.useTotal
            }
            priceTotal = priceTotal + (parseFloat(materialPrice) * parseFloat(number))
        }
        this.allFee.value = priceTotal
        // The form keeps two decimals: 25 becomes "25.00".
        this.form.value.materialTotalSumPrice = priceTotal.toFixed(2)
        // Calls the supplied onOther callback with an empty string after both totals are set.
        this.onOther("")
    }
}
