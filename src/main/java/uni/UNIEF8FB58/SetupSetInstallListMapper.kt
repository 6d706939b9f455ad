/*
 * Converts one hanging material entry into a Supply_Item1, copying its fields and turning the
 * total text into a number.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.parseFloat

internal class SetupSetInstallListMapper : (HAND_MATERIAL) -> Supply_Item1 {
    override fun invoke(ele: HAND_MATERIAL): Supply_Item1 {
        return Supply_Item1(
            ele.id,
            ele.materialName,
            ele.materialNum,
            ele.materialPrice,
            parseFloat(if (ele.materialTotal == "") {
                "0"
            } else {
                // An empty total is replaced by "0", so parseFloat gives 0; a total of "12.5"
                // gives 12.5.
                ele.materialTotal
            }),
            ele.materialSpecs,
            ele.materialUnit)
    }
}
