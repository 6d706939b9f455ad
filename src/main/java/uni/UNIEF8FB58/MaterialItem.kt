/*
 * Wraps one material record from a JSON object, taking each field by key and using an empty string
 * when the key yields null; procureCount always starts empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * projectPlanCount is read from the planCount key, not from a key of its own name.
 */
class MaterialItem(item: UTSJSONObject) : UTSJSONObject() {
    // 物料编号
    var materialId: Any = item["materialId"] ?: ""
    // 物料名称
    var materialName: Any = item["materialName"] ?: ""
    // 规格型号
    var materialSpecs: Any = item["materialSpecs"] ?: ""
    // 物料单价
    var materialPrice: Any = item["materialPrice"] ?: ""
    // 现存量
    var currentCount: Any = item["currentCount"] ?: ""
    // 取料(项目下的物料计划数量)
    var projectPlanCount: Any = item["planCount"] ?: ""
    // 领取数量
    var procureCount: String = ""
}
