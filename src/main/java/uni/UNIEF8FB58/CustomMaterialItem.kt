/*
 * Builds a custom material row as a JSON object from a MAT_ITEM, copying its fields and giving it
 * a random id.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class CustomMaterialItem internal constructor(item: MAT_ITEM): UTSJSONObject() {
    /**
     * 材料ID
     */
    var materialId: String = Math.trunc(Math.random() * 100000).toString(10)

    /**
     * 材料名称
     */
    var materialName: String = item.name

    /**
     * 材料规格
     */
    var materialSpecs: String = item.specs

    /**
     * 材料单位
     */
    var materialUnit: String = item.unit

    /**
     * 材料数量
     */
    var planCount: String = item.count
}
