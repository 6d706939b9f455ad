/*
 * A Gson type token that carries the generic type UTSArray<UTSJSONObject> so it is still known at
 * runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ArrayOfJsonObjectToken : TypeToken<UTSArray<UTSJSONObject>> {
    constructor() : super() {}
}
