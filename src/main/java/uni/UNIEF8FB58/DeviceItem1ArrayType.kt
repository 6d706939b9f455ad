/*
 * Gson type token that carries the generic UTSArray<DEVICE_ITEM1> type for parsing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("USELESS_CAST")
class DeviceItem1ArrayType : TypeToken<UTSArray<DEVICE_ITEM1>>() {
}
