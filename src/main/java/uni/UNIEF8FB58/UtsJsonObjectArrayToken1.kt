/*
 * Gson type token subclass that keeps the UTSArray<UTSJSONObject> generic type at runtime.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class UtsJsonObjectArrayToken1 : TypeToken<UTSArray<UTSJSONObject>>() {}
