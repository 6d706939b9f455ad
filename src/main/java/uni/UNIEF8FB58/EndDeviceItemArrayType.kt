/*
 * Gson type token that carries the generic UTSArray<END_DEVICE_ITEM> type for parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("USELESS_CAST")
class EndDeviceItemArrayType : TypeToken<UTSArray<END_DEVICE_ITEM>>() {
}
