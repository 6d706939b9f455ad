package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for an array of JSON objects.
 */
open class JsonArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>() {}
