/*
 * Recomputes the material total as the sum of price times quantity over every table row, stores it
 * as a number and as two-decimal text, then calls onOther.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed

internal class AllFeeCalculator(private val props: GenPagesSmartPipeCommonUseMaterial, private val tableList: Ref<UTSArray<Material_List>>, private val allFee: Ref<Number>, private val form: Ref<MATERIAL_FORM>, private val onOther: (param: String) -> Unit): () -> Unit {
    override fun invoke() {
        // Outside edit mode nothing is recalculated, and onOther is not called.
        if (!props.isEdit) {
            return;
        }
        var total: Number = 0;
        tableList.value.forEach(fun(item){
            // An empty price or quantity counts as zero, so a row with price 12.5 and an empty
            // quantity adds 0.
            var price = if (item.materialPrice == "") {
                "0"
            } else {
                item.materialPrice
            };
            var count = if (item.useTotal == "") {
                "0"
            } else {
                item.useTotal
            };
            total = plus(total, times(parseFloat(price), parseFloat(count)));
        }
        );
        allFee.value = total;
        form.value.materialTotalSumPrice = toFixed(total, 2);
        onOther("");
    }
}
