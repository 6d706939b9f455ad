package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing TypeToken lets Gson keep the element type UTSArray<UTSJSONObject> at runtime.
 */
class JsonObjectArrayType : TypeToken<UTSArray<UTSJSONObject>> {
    constructor(): super() {
    }
}
