/*
 * Maps each response object to a new MaterialProcureItem, for use with UTSArray.map.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialProcureItemMapper : Function1<UTSJSONObject, UTSJSONObject> {
    override fun invoke(e: UTSJSONObject): UTSJSONObject {
        return MaterialProcureItem(e);
    }
}
