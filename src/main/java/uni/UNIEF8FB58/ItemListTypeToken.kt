/*
 * Gson type token that carries the generic UTSArray<UTSJSONObject> type for parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

open class ItemListTypeToken: TypeToken<UTSArray<UTSJSONObject>>() {}
