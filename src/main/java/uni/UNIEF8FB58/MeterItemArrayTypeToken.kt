/*
 * Carries the generic UTSArray<METER_ITEM> type to Gson despite erasure.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class MeterItemArrayTypeToken() : TypeToken<UTSArray<METER_ITEM>>() {
}
