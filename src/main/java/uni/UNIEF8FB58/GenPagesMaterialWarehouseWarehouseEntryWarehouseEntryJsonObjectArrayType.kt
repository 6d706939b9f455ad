/*
 * Gson type token capturing UTSArray<UTSJSONObject>, so deserialization keeps the element type
 * despite erasure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMaterialWarehouseWarehouseEntryWarehouseEntryJsonObjectArrayType : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super()
}
