/*
 * Gson TypeToken subclass that keeps the UTSArray<UTSJSONObject> type available at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonArrayTypeToken9: TypeToken<UTSArray<UTSJSONObject>>()
