/*
 * Gson type token letting fromJson build a UTSArray of UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class JsonObjectArrayType : TypeToken<UTSArray<UTSJSONObject>>()
