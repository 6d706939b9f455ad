/*
 * Keeps the full UTSArray<MATER_TYPE> type so Gson can parse material lists.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class MaterArrayTypeToken() : TypeToken<UTSArray<MATER_TYPE>>() {}
