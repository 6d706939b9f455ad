/*
 * Keeps the full UTSArray<UTSJSONObject> type for Gson, which erasure would otherwise lose.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UTSJSONArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
