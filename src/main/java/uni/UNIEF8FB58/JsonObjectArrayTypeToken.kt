/*
 * Gson type token for an array of JSON objects.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the generic element type at runtime so Gson can deserialize into it.
 */
class JsonObjectArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
