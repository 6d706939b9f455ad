/*
 * Maps one material list entry to a use item, copying id, name, count and price and adding the
 * line total.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

object MaterialToUseItem : Function1<Material_List1, Use_Item> {
    override fun invoke(ele: Material_List1): Use_Item {
        // useTotal "3" and price "2.5" give 7.5, and a blank on either side gives 0.
        val useItemTotal = parseFloat(if (ele.useTotal == "") "0" else ele.useTotal) * parseFloat(if (ele.materialPrice != "") ele.materialPrice else "0")
        return Use_Item(
            materialId = ele.materialId,
            materialName = ele.materialName,
            materialNum = ele.useTotal,
            materialPrice = ele.materialPrice,
            materialTotalPrice = useItemTotal
        )
    }
}
