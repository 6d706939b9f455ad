/*
 * Converts one material-list entry to a Supply_Item. The id, name, price and specs pass through
 * unchanged, and a value is computed as useTotal times price.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.parseFloat
import io.dcloud.uts.times

class GetMaterialMapElement: (Material_List1) -> Supply_Item {
    override fun invoke(ele: Material_List1): Supply_Item {
        return Supply_Item(
                            ele.materialId,
                            ele.materialName,
                            ele.materialPrice,
                            ele.materialSpecs,
                            parseFloat(if (ele.useTotal != "") {
                                ele.useTotal
                            } else {
                                "0"
                            }) * parseFloat(if (ele.materialPrice != "") {
                                ele.materialPrice
                            } else {
                                "0"
                            }),
                            ele.useTotal,
                            3
                        )
    }
}
