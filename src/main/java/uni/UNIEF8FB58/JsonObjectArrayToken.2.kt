package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * The subclass keeps the generic element type, which erasure would otherwise drop.
 */
open class JsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
