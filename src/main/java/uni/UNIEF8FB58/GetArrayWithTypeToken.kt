/*
 * Subclassing TypeToken captures the generic type UTSArray<UTSJSONObject>, so Gson can parse into
 * it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class GetArrayWithTypeToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {
    }
}
