/*
 * Gson type token that keeps the generic UTSArray<StandardDTOS1> type for list parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal open class StandardDtoArrayType : TypeToken<UTSArray<StandardDTOS1>>() {}
