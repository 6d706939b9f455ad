/*
 * Turns a MATERIAL_ITEM into a material row, copying id, title and specs, taking the unit from
 * util, and starting planCount empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialPlanItem internal constructor(item: MATERIAL_ITEM): UTSJSONObject() {
    /**
     * 材料ID
     */
    var materialId: String = item.id

    /**
     * 材料名称
     */
    var materialName: String = item.title

    /**
     * 材料规格
     */
    var materialSpecs: String = item.specs

    /**
     * 材料单位
     */
    var materialUnit: String = item.util

    /**
     * 材料数量
     */
    var planCount: String = ""
}
