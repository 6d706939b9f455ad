/*
 * A Gson type token that carries the full UTSArray<LNG_ITEM> type for parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class LngItemArrayTypeToken : TypeToken<UTSArray<LNG_ITEM>>()
