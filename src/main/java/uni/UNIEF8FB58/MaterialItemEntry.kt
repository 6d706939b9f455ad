/*
 * Copies material fields from a JSON object into string properties. A missing or null key becomes
 * an empty string. The procure count starts empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialItemEntry(
    source: UTSJSONObject
) : UTSJSONObject() {
    /**
     * The JvmName annotations fix the JVM getter and setter names for each property.
     */
    @get:JvmName("getMaterialId")
    @set:JvmName("setMaterialId")
    var materialId: String = source.getString("materialId") ?: ""

    @get:JvmName("getMaterialName")
    @set:JvmName("setMaterialName")
    var materialName: String = source.getString("materialName") ?: ""

    @get:JvmName("getMaterialSpecs")
    @set:JvmName("setMaterialSpecs")
    var materialSpecs: String = source.getString("materialSpecs") ?: ""

    @get:JvmName("getMaterialUnit")
    @set:JvmName("setMaterialUnit")
    var materialUnit: String = source.getString("materialUnit") ?: ""

    @get:JvmName("getInventory")
    @set:JvmName("setInventory")
    var inventory: String = source.getString("inventory") ?: ""

    /**
     * Not read from the source object, so it always starts as an empty string.
     */
    @get:JvmName("getProcureCount")
    @set:JvmName("setProcureCount")
    var procureCount: String = ""
}
