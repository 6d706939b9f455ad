/*
 * Captures the generic type UTSArray<VALVE_ITEM> for gson-style JSON deserialization.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ValveItemArrayType : TypeToken<UTSArray<VALVE_ITEM>>()
