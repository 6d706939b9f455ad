/*
 * Gson type token that carries the generic UTSArray<DEVICE_FIXED_ITEM> type for parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("USELESS_CAST")
class DeviceFixedItemArrayType : TypeToken<UTSArray<DEVICE_FIXED_ITEM>>() {
}
