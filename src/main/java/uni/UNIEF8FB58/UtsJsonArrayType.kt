/*
 * Gson type token carrying the full UTSArray<UTSJSONObject> generic type for deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class UtsJsonArrayType : TypeToken<UTSArray<UTSJSONObject>>()
