/*
 * Request body holding material ids as one comma-joined string, so ["a","b"] becomes "a,b".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class MaterialIdsRequest (ids: UTSArray<String>) : UTSJSONObject() {
    @get:JvmName("getMaterialIds")
    @set:JvmName("setMaterialIds")
    var materialIds: String = ids.join(",")
}
