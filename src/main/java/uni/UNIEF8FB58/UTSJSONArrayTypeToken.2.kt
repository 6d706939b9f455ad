package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing keeps the full generic type, which erasure would otherwise lose, for Gson.
 */
class UTSJSONArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
